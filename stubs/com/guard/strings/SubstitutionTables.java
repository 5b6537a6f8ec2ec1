package com.guard.strings;

// Stand-in for the SDK's outside code (com.guard.strings): only the members its callers use; it decodes and loads nothing.
public class SubstitutionTables {
    public SubstitutionTables() {
    }
    public static class Boxes {
        public static int[][] values;
        public Boxes() {
        }
    }
}
