/*
 * A pointer-icon node that applies the icon it is given to the current pointer icon service, and
 * uses the default hover icon when the icon is null. Nothing is applied when no service is
 * provided.
 */
package unnamed;

public final class PointerHoverIconNode extends PointerIconNodeBase {
    public PointerHoverIconNode(PointerIconValue overrideDescendants, boolean overridePointerInput, IconNodeOptions node) {
        super(overrideDescendants, overridePointerInput, node);
    }
    
    @Override
    public final void onProvideIcon(HoverIcon icon) {
        PointerIconService pointer = (PointerIconService) Provider.currentValue(this, PointerLocals.u);
        if (pointer != null) {
            ViewPointerIconService mouse = (ViewPointerIconService) pointer;
            if (icon == null) {
                HoverIcon.a.getClass();
                icon = DefaultHoverIcons.a;
            }

            PointerIconApplier.a.a(mouse.b, icon);
        }
    }

    @Override
    public final boolean supportsHoverIcon(int deviceType) {
        // Returns false for device types that PointerTypes.a matches against 3 or 4, and true for
        // all others.
        return !PointerTypes.a(deviceType, 3) && !PointerTypes.a(deviceType, 4);
    }

    @Override
    public final Object getIconName() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }
}
