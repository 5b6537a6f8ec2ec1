/*
 * Immutable snapshot of four zoom values behind the LT0 getters: a is the maximum ratio, b the
 * current ratio, c the linear zoom and d the minimum ratio. fromZoomState copies any LT0 into this
 * form, and equals and hashCode compare the raw float bits.
 */
package unnamed;

public final class ImmutableZoomState implements LT0 {
    public final float linearZoom;
    public final float maxZoomRatio;
    public final float minZoomRatio;
    public final float zoomRatio;

    public ImmutableZoomState(float zoomRatio, float maxZoomRatio, float minZoomRatio, float linearZoom) {
        this.zoomRatio = zoomRatio;
        this.maxZoomRatio = maxZoomRatio;
        this.minZoomRatio = minZoomRatio;
        this.linearZoom = linearZoom;
    }

    public static ImmutableZoomState fromZoomState(LT0 zoomState) {
        // The getters are read in constructor order (current, max, min, linear), which is b, a, d,
        // c; swapping two of them would silently swap the matching fields.
        return new ImmutableZoomState(zoomState.b(), zoomState.a(), zoomState.d(), zoomState.c());
    }

    @Override // unnamed.LT0
    public final float a() {
        return this.maxZoomRatio;
    }

    @Override // unnamed.LT0
    public final float b() {
        return this.zoomRatio;
    }

    @Override // unnamed.LT0
    public final float c() {
        return this.linearZoom;
    }

    @Override // unnamed.LT0
    public final float d() {
        return this.minZoomRatio;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ImmutableZoomState) {
            ImmutableZoomState immutableZoomState = (ImmutableZoomState) obj;
            // Comparing bits makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==, and keeps
            // equals consistent with hashCode.
            return Float.floatToIntBits(this.zoomRatio) == Float.floatToIntBits(immutableZoomState.zoomRatio) && Float.floatToIntBits(this.maxZoomRatio) == Float.floatToIntBits(immutableZoomState.maxZoomRatio) && Float.floatToIntBits(this.minZoomRatio) == Float.floatToIntBits(immutableZoomState.minZoomRatio) && Float.floatToIntBits(this.linearZoom) == Float.floatToIntBits(immutableZoomState.linearZoom);
        }
        return false;
    }

    public final int hashCode() {
        // Each field's bits are XORed into a running value that is multiplied by 1000003 between
        // fields, starting from zoomRatio ^ 1000003.
        return ((((((Float.floatToIntBits(this.zoomRatio) ^ 1000003) * 1000003) ^ Float.floatToIntBits(this.maxZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.minZoomRatio)) * 1000003) ^ Float.floatToIntBits(this.linearZoom);
    }

    public final String toString() {
        return "ImmutableZoomState{zoomRatio=" + this.zoomRatio + ", maxZoomRatio=" + this.maxZoomRatio + ", minZoomRatio=" + this.minZoomRatio + ", linearZoom=" + this.linearZoom + "}";
    }
}
