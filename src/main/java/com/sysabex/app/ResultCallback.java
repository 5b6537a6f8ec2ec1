/*
 * Single callback that hands one result to its listener: a Context, nine strings, image bytes, a
 * FileNotFoundException, two StringBuilders, a KeyPair and an int.
 */
package com.sysabex.app;

import android.content.Context;

import java.io.FileNotFoundException;
import java.security.KeyPair;

public interface ResultCallback {
    void onResult(Context context, String firstText, String secondText, String thirdText, byte[] bytes, FileNotFoundException exception, String fourthText, String fifthText, StringBuilder firstBuilder, StringBuilder secondBuilder, String sixthText, String seventhText, String eighthText, KeyPair keyPair, String ninthText, int number);
}
