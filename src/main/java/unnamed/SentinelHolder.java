/*
 * Holds one int value; all instances share a single Identifier that wraps a fresh Object.
 */
package unnamed;

public final class SentinelHolder {
    public static final Identifier SHARED = new Identifier(new Object());
    public final int value;

    public SentinelHolder(int i) {
        this.value = i;
    }
}
