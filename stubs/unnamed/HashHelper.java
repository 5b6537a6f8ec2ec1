// Stand-in for MediaPipe's hash helper: (seed * multiplier) + the value's hash.
package unnamed;

public final class HashHelper {
    public static int combine(int seed, int multiplier, Object value) {
        return seed * multiplier + (value == null ? 0 : value.hashCode());
    }
}
