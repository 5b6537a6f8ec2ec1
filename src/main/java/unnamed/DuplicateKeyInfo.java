/*
 * Records a key together with the two values that collided on it, and turns them into an
 * IllegalArgumentException that names both entries.
 */
package unnamed;

public final class DuplicateKeyInfo {
    public final Object key;
    public final Object oldValue;
    public final Object newValue;

    public DuplicateKeyInfo(Object key, Object oldValue, Object newValue) {
        this.key = key;
        this.oldValue = oldValue;
        this.newValue = newValue;
    }

    /**
     * Builds the exception but does not throw it, so the caller must throw it; for key a, old
     * value 1 and new value 2 the message reads Multiple entries with same key: a=1 and a=2.
     */
    public final IllegalArgumentException duplicateKeyException() {
        Object obj = key;
        return new IllegalArgumentException("Multiple entries with same key: " + obj + "=" + oldValue + " and " + obj + "=" + newValue);
    }
}
