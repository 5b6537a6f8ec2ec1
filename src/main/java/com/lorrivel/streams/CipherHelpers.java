/*
 * Static int helpers: an in-place reversal of an array, and a mixing function that combines four
 * table lookups, one per input byte, with add and XOR.
 */
package com.lorrivel.streams;

public final class CipherHelpers {

    public static void reverse(int[] arr) {
        for (int i = 0; i < arr.length / 2; i++) {

            int t = arr[i];
            arr[i] = arr[arr.length - i -1];
            arr[arr.length - i -1] = t;
        }
    }

    /**
     * S-box round function: ((S0 + S1) ^ S2) + S3 over the four bytes of val.
     */
    public static int substitute(int val) {

        int[][] sb = SBoxTables.instance.boxes;
        // The unsigned shift leaves only the top byte, 0-255, so a negative val still gives a
        // valid index without a mask.
        int selector = val >>> 24;
        int x = sb[0][selector];


        selector = val >>> 16 & 0XFF ;
        x +=  sb[1][selector];

        selector = val >>> 8 & 0XFF  ;
        x =  x ^ sb[2][selector];

        selector = val & 0XFF  ;
        x += sb[3][selector];
        return x;
    }

    public int offset, count, index;
}
