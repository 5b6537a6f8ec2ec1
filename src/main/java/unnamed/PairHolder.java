/*
 * Concrete pair type that adds nothing to BasePair beyond a public constructor.
 */
package unnamed;

public final class PairHolder extends BasePair {
    public PairHolder(Object obj, Object obj2) {
        super(obj, obj2);
    }
}
