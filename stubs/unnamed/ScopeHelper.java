// Stand-in for compose-foundation's rememberBringIntoViewRequester / bringIntoViewRequester modifier under other names.
package unnamed;

public final class ScopeHelper {
    private ScopeHelper() {
    }

    public static ScopeState rememberScope(ut composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ot.a) {
            remembered = new ScopeState();
            composer.updateRememberedValue(remembered);
        }
        return (ScopeState) remembered;
    }

    /**
     * Returned unchanged; Compose's bringIntoViewRequester adds a node that passes requests to
     * parents.
     */
    public static la0 bindScope(la0 modifier, ScopeState state) {
        return modifier;
    }
}
