// Stand-in for ML Kit's (shaded Guava) check that the first count items of an array are not null.
package unnamed;

public final class ArrayChecks {
    public static Object[] checkNotNull(int count, Object[] items) {
        for (int i = 0; i < count; i++) {
            if (items[i] == null) throw new NullPointerException("at index " + i);
        }
        return items;
    }
}
