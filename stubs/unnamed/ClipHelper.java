// Stand-in for semantics(modifier, mergeDescendants, properties) under this name: the modifier is kept.
package unnamed;

public final class ClipHelper {
    private ClipHelper() {
    }

    public static la0 semantics(la0 modifier, boolean mergeDescendants, Lambda1 properties) {
        return modifier;
    }
}
