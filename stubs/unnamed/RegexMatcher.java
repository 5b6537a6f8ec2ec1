// Stands in for kotlin.ranges' RangesKt (coerce and until) under a renamed name.
package unnamed;

public final class RegexMatcher {
    private RegexMatcher() {
    }

    public static float b(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float range(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static float atMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    /**
     * Kotlin's coerceIn throws when minimum exceeds maximum; this stub returns minimum instead.
     */
    public static int coerceIn(int value, int minimum, int maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }

    public static IntRange until(int start, int end) {
        return end <= Integer.MIN_VALUE ? IntRange.EMPTY : new IntRange(start, end - 1, 1);
    }

    public static long clampSize(long value, long minimum, long maximum) {
        return Math.max(minimum, Math.min(value, maximum));
    }
}
