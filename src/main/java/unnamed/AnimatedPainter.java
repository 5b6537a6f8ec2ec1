/*
 * Draws a vector group through a VectorDrawer with the alpha and color filter set on this painter.
 * When flipForRtl is on and the layout runs right to left, it mirrors the drawing horizontally.
 * Its reported size comes from sizeState, and the drawer's invalidate callback is wired to this
 * painter at construction.
 */
package unnamed;

public final class AnimatedPainter extends mi0 {

    public final VectorDrawer painterState;
    public LayerColorFilter colorFilter;
    public float alpha;
    public final Oi0 invalidationState;
    public final Oi0 sizeState = FloatStateFactory.mutableStateOf(new PackedSize(0L));
    public final Oi0 flipForRtl = FloatStateFactory.mutableStateOf(Boolean.FALSE);

    public AnimatedPainter(VectorGroup vectorGroup) {
        VectorDrawer vectorDrawer = new VectorDrawer(vectorGroup);
        vectorDrawer.invalidateCallback = new IndexedCallback(21, this);
        this.painterState = vectorDrawer;
        this.invalidationState = new Oi0(vN0.a, ProxyMarker.MARKER);
        // Full opacity until d changes it.
        this.alpha = 1.0f;
    }

    @Override
    public final void d(float f) {
        this.alpha = f;
    }

    @Override
    public final void e(LayerColorFilter filter) {
        this.colorFilter = filter;
    }

    @Override
    public final long h() {
        return ((PackedSize) this.sizeState.getValue()).packedValue;
    }

    @Override
    public final void i(DrawingScope drawingScope) {
        LayerColorFilter filter = this.colorFilter;
        VectorDrawer vectorDrawer = this.painterState;
        // A filter set through e wins; only when none was set does the drawer's own tint state
        // apply.
        if (filter == null) {
            filter = (LayerColorFilter) vectorDrawer.tintState.getValue();
        }
        // Both flipForRtl and an Rtl layout are needed; either alone draws unmirrored.
        if (((Boolean) this.flipForRtl.getValue()).booleanValue() && drawingScope.getLayoutDirection() == LayoutDirection.Rtl) {
            CanvasScope canvasScope = drawingScope.canvasScope;
            long center = canvasScope.getCenter();
            CanvasContext drawState = canvasScope.drawContext;
            long savedSize = drawState.getSize();
            drawState.getCanvas().save();
            try {
                ((CanvasTransform) drawState.transform).scale(-1.0f, 1.0f, center);
                vectorDrawer.draw(drawingScope, this.alpha, filter);
            } finally {
                // Restoring in finally undoes the scale and the saved size even if the draw
                // throws.
                IndexHelper.restoreDrawState(drawState, savedSize);
            }
        } else {
            vectorDrawer.draw(drawingScope, this.alpha, filter);
        }
        this.invalidationState.getValue();
    }
}
