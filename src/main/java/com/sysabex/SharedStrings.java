/*
 * Two public static, non-final strings that any code can read or reassign.
 */
package com.sysabex;

public final class SharedStrings {
   public static String defaultValueOne = "";
   public static String defaultValueTwo = "";
}
