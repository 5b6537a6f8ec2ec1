// Stand-in (the smallest version devices needs; the libs area owns this name) for R8's synthetic
// helpers: an unboxed enum's ordinal (its int is ordinal + 1) and toString tails.
package unnamed;

public final class IndexHelper {
    public static int ordinal(int value) {
        return value - 1;
    }

    public static String appendEnd(StringBuilder builder, int value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, int value, String end) {
        return appendEnd(builder, value, end);
    }
}
