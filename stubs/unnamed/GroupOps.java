// Stands in for the array helpers of kotlin.collections (R8's outlines, renamed GroupOps).
package unnamed;

public final class GroupOps {
    private GroupOps() {
    }

    /** copyInto: src[start, end) into dst at destOffset. */
    public static void copyLongs(long[] src, long[] dst, int destOffset, int start, int end) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** copyInto with its defaults taken by the mask bits: all of src into dst at 0. */
    public static void copyInts(int destOffset, int start, int mask, int[] src, int[] dst) {
        int end = (mask & 8) != 0 ? src.length : dst.length;
        if ((mask & 2) != 0) destOffset = 0;
        if ((mask & 4) != 0) start = 0;
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    /** copyInto: src[start, end) into dst at destOffset. */
    public static void copyBytes(int destOffset, int start, int end, byte[] src, byte[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }
}
