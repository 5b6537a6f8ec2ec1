package com.sysabex;

/**
 * Prefixes put before the names of saved images; empty means none.
 */
public class NamePrefixes {
    public static String primary = "";
    public static String secondary = "";
}
