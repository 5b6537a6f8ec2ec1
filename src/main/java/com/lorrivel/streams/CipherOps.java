/*
 * Key expansion and a four-table Feistel-style block transform. For decryption, encryptBlock
 * reverses the caller's round key in place and reverses it back before returning, so the array
 * ends unchanged.
 */
package com.lorrivel.streams;

/**
 * Encryption utilities.
 */
public abstract class CipherOps {

    public static long[] expandKey(int a, int b) {
        long[] key = new long[4];

        key[0] = (((long)a)<<32) & 0XFFFFFFFF00000000L | (long)b & 0XFFFFFFFFL;

        for (int i = 1; i < 4; i++) {
            // Each word comes from the previous one by a multiply-and-add on a signed-shifted XOR,
            // wrapping in 64 bits; key[0] packs a as the high half and b as the low half.
            key[i] = (1812433253L * (key[i - 1]^(key[i - 1] >> 30)) + (long)i);
        }

        return key;
    }

    /**
     * Feistel rounds over the two halves; the round key is used reversed when encrypt is false.
     */
    public static void encryptBlock(int a, int b, boolean encrypt, int rounds, int[] roundKey, int[][] sbox, int[] sum) {
        int x = a, y = b;
        int x2;

        if (!encrypt) {
            CipherOps.reverseWords(roundKey);
        }

        for (int i = 0; i < rounds; i++) {

            int s = x ^ roundKey[i];

            int selector = s >>> 24;
            x2 = sbox[0][selector];

            selector = s >>> 16 & 0XFF;
            x2 += sbox[1][selector];

            selector = s >>> 8 & 0XFF;
            x2 = x2 ^ sbox[2][selector];

            selector = s & 0XFF;
            x2 += sbox[3][selector];

            x2 = x2 ^ y;
            y = s;
            x = x2;
        }
        // roundKey must hold at least rounds words; after the loop its last two words are XORed
        // into the halves, and when decrypting these are the first two words of the original
        // order.
        x2 = x ^ roundKey[roundKey.length - 2];
        y ^= roundKey[roundKey.length - 1];

        if (!encrypt) {
            CipherOps.reverseWords(roundKey);
        }

        sum[0] = y;
        sum[1] = x2;
    }

    public static void reverseWords(int[] roundKey) {
        for (int i = 0; i < roundKey.length/2; i++) {
            int t = roundKey[i];
            roundKey[i] = roundKey[roundKey.length - i - 1];
            roundKey[roundKey.length - i - 1] = t;
        }
    }

}
