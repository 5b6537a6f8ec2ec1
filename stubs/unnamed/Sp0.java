// Stands in for Compose's RecomposeScopeImpl (the scope endRestartGroup returns) under all its
// names: the code stores here the block that composes its group again. The stand-in recomposes the
// whole content instead, so the block is kept and not called.
package unnamed;

public final class Sp0 {
    public Object d;
    public Object block;
    public Object updateBlock;
    public Object restart;
    public Object updateScope;
    public Object restartBlock;
    /** The composition the scope belongs to (DelegatingTask case 19 invalidates through it). */
    public ScopeRecord record;

    /** Releases the scope (the slot table drops it). */
    public void d() {
    }
}
