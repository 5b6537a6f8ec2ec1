/*
 * Throws an IllegalArgumentException carrying the given message, so a call to fail never returns
 * normally.
 */
package unnamed;

public abstract class Checks2 {
    public static final void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
