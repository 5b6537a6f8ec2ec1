// Stand-in for a transition holder as its derived state reads it (state.source).
package unnamed;

public class SourceHolder {
    public final SourceSlot state = new SourceSlot();
}
