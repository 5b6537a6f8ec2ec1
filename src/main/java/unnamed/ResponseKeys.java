/*
 * Holds one shared JsonOptions built from the keys "nm", "r" and "hd", in that order.
 */
package unnamed;

public abstract class ResponseKeys {
    public static final JsonOptions KEYS = JsonOptions.of("nm", "r", "hd");
}
