// Stand-in for the composition a recompose scope belongs to: invalidate asks for a new frame (the stand-in recomposes after any write).
package unnamed;

public class ScopeRecord {
    public Object invalidate(Sp0 scope, Object instance) {
        return null;
    }
}
