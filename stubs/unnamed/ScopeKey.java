// Stand-in for compose-foundation's shared LazyItemScope instance (LazyItemScopeImpl).
package unnamed;

public final class ScopeKey extends E00 {
    public static final ScopeKey INSTANCE = new ScopeKey();
}
