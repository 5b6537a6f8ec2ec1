// Stand-in for the ComposeUiNode setters (SetModifier, SetResolvedCompositionLocals, SetMeasurePolicy,
// SetCompositeKeyHash): plain tokens that the Updater calls take; no node is built, so none sets anything.
package unnamed;

public final class K7 {
    public static final K7 X = new K7("SetModifier");
    public static final K7 Y = new K7("SetResolvedCompositionLocals");
    public static final K7 L = new K7("SetMeasurePolicy");
    public static final K7 H = new K7("SetCompositeKeyHash");

    public final String name;

    private K7(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
