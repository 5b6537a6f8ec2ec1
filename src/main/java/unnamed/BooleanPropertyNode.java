/*
 * Holds one public boolean and, when R0 runs, writes it into the given ViewHolderState under key
 * my0.I; the constructor passes everything to Tp.
 */
package unnamed;

public final class BooleanPropertyNode extends Tp {
    public boolean enabled;

    @Override // unnamed.Tp
    public final void R0(ViewHolderState viewHolderState) {
        boolean value = this.enabled;
        OY[] properties = oy0.a;
        py0 key = my0.I;
        OY property = oy0.a[22];
        // Stores the flag's current value, so later changes to enabled appear only after another
        // R0 call.
        viewHolderState.c(key, value);
    }

    public BooleanPropertyNode(Context2 context2, uV uv, boolean primaryFlag, boolean secondaryFlag, String str, WidgetType widgetType, ValueHolder3 valueHolder3) {
        super(context2, uv, primaryFlag, secondaryFlag, str, widgetType, valueHolder3);
    }
}
