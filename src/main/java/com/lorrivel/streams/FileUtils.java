package com.lorrivel.streams;

public final class FileUtils {
    
    /**
     * Moves up to four chars whose bit in hash equals bit to the front;
     * the remaining chars follow from index 4 on.
     */
    public static char[] permute(long hash, char[] string, int bit) {
        int len = string.length;
        char[] result = new char[len];

        int front = 0, back = 4;

        for (int i = 0; i < string.length; i++) {
            if (((hash >>> i) & 1) == bit && front < 4) {
                result[front++] = string[i];
            } else if (back < len) {
                result[back++] = string[i];
            } else {
                result[front++] = string[i];
            }
        }
        return result;
    }
    
    public int previewOffset;
    
    public int hintCount;
}
