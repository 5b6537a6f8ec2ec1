package com.c.d;

// Stand-in for a hidden class of the SDK's obfuscator runtime (named after an Android method by the renamer): not in this build.
public class setX {
}
