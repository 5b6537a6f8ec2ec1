package com.lorrivel.streams;

// Stand-in for the obfuscator runtime's S-box tables: the tables are not in this build, so they are empty and decode nothing.
public final class SBoxTables {
    public static final SBoxTables instance = new SBoxTables();

    public final int[][] boxes = new int[4][256];
}
