package com.common.data;

// Stand-in for a hidden class of the SDK's obfuscator runtime: not in this build.
public class VersionHolder {
}
