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

    /** copyInto: src[start, end) into dst at destOffset. */
    public static void copyRange(int destOffset, int start, int end, int[] src, int[] dst) {
        System.arraycopy(src, start, dst, destOffset, end - start);
    }

    public static void fill(long[] array, long value) {
        java.util.Arrays.fill(array, value);
    }

    /** fill(null, from, to). */
    public static void fillNull(Object[] array, int from, int to) {
        java.util.Arrays.fill(array, from, to, null);
    }

    public static int lastIndex(long[] array) {
        return array.length - 1;
    }

    /** kotlin's ArraysKt.joinToString$default (separator ", ", no prefix or postfix; the defaults mask is ignored). */
    public static String joinToString(Object[] array, CharSequence separator, CharSequence prefix, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < array.length; i++) {
            if (i > 0) out.append(", ");
            out.append(array[i]);
        }
        return out.toString();
    }
}
