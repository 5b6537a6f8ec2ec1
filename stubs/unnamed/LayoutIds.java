// Stand-in for androidx.compose.ui.layout.LayoutIdKt's layoutId (the child's parent data).
package unnamed;

public final class LayoutIds {
    private LayoutIds() {
    }

    public static Object layoutIdOf(MeasurableChild child) {
        Object data = child.getParentData();
        return data instanceof XZ ? ((XZ) data).y : null;
    }
}
