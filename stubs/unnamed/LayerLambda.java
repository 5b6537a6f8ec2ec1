// Stand-in for a graphics-layer block (kind) over a state's value, its source and a field snapshot: a modifier element
// that is kept and not run (nothing is drawn).
package unnamed;

public class LayerLambda implements la0 {
    public final Object value;
    public final LayerSource source;
    public final Object snapshot;
    public final int kind;

    public LayerLambda(Object value, LayerSource source, Object snapshot, int kind) {
        this.value = value;
        this.source = source;
        this.snapshot = snapshot;
        this.kind = kind;
    }
}
