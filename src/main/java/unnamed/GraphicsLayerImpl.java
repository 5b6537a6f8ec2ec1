/*
 * Holds the mutable properties of a drawing layer and records which ones changed in the dirtyFlags
 * bitmask, one bit per property. A setter sets its bit only when the new value differs from the
 * old one. Density and font scale come from a replaceable delegate. reset returns every property
 * to its starting value and then clears all flags, so consumers see no pending changes after it.
 */
package unnamed;

public final class GraphicsLayerImpl implements ScreenDensity {

    public ScreenDensity delegate = DensityProvider.create();

    public int blendMode = 3;

    public int compositingStrategy;

    public long transformOrigin;

    /**
     * Field initializers run in order, so this one also sets transformOrigin, declared just above,
     * to the same default.
     */
    public long size = transformOrigin = SizeDefaults.DEFAULT;

    public Intrinsics renderEffect;

    public long ambientShadowColor = 9205357640488583168L;

    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float alpha = 1.0f;

    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float translationX;
    public float translationY;
    public float shadowElevation;

    public float cameraDistance = 8.0f;

    public long color;

    public LayerColorFilter colorFilter;

    public TimedFactory shape;

    public boolean clip;

    /**
     * Bits used by the setters and reset: 1 scaleX, 2 scaleY, 4 alpha, 8 rotationZ, 16
     * translationX, 32 translationY, 64 transformOrigin, 128 size, 256 rotationX, 512 rotationY,
     * 1024 shadowElevation, 2048 cameraDistance, 4096 color, 8192 shape, 16384 clip, 32768
     * compositingStrategy, 262144 colorFilter, 524288 blendMode.
     */
    public int dirtyFlags;

    public LayoutDirection layoutDirection;

    public GraphicsLayerImpl() {
        // These match the values reset restores for color, shape and compositing strategy; reset
        // does not touch layoutDirection.
        color = OriginDefaults.CENTER;
        shape = ShapeDefaults.DEFAULT;
        compositingStrategy = 0;
        layoutDirection = LayoutDirection.Ltr;
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setRotationZ(0.0f);
        setTranslationX(0.0f);
        setTranslationY(0.0f);
        long unspecified = SizeDefaults.DEFAULT;
        setTransformOrigin(unspecified);
        setSize(unspecified);
        // Rotation about X and Y, shadow elevation and camera distance have no setters here, so
        // reset compares and writes those fields directly.
        if (rotationX != 0.0f) {
            dirtyFlags |= 256;
            rotationX = 0.0f;
        }
        if (rotationY != 0.0f) {
            dirtyFlags |= 512;
            rotationY = 0.0f;
        }
        if (shadowElevation != 0.0f) {
            dirtyFlags |= 1024;
            shadowElevation = 0.0f;
        }
        if (cameraDistance != 8.0f) {
            dirtyFlags |= 2048;
            cameraDistance = 8.0f;
        }
        setColor(OriginDefaults.CENTER);
        setShape(ShapeDefaults.DEFAULT);
        setClip(false);
        if (!Intrinsics.areEqual((Object) null, (Object) null)) {
            dirtyFlags |= 131072;
        }
        if (!Intrinsics.areEqual(colorFilter, (Object) null)) {
            dirtyFlags |= 262144;
            colorFilter = null;
        }
        if (!BlendModeUtils.same(blendMode, 3)) {
            dirtyFlags |= 524288;
            blendMode = 3;
        }
        if (!StrategyUtils.same(compositingStrategy, 0)) {
            dirtyFlags |= 32768;
            compositingStrategy = 0;
        }
        ambientShadowColor = 9205357640488583168L;
        renderEffect = null;
        // Overwrites every bit set above, leaving a reset layer with no recorded changes.
        dirtyFlags = 0;
    }

    public final void setAlpha(float f) {
        // Plain float inequality: 0.0f and -0.0f count as equal, while NaN differs from itself and
        // marks the bit on every call.
        if (alpha != f) {
            dirtyFlags |= 4;
            alpha = f;
        }
    }

    public final void setClip(boolean z) {
        if (clip != z) {
            dirtyFlags |= 16384;
            clip = z;
        }
    }

    public final void setColor(long j) {
        long current = color;
        int mode = OriginDefaults.MODE;
        if (current != j) {
            dirtyFlags |= 4096;
            color = j;
        }
    }

    public final void setScaleX(float f) {
        if (scaleX != f) {
            dirtyFlags |= 1;
            scaleX = f;
        }
    }

    public final void setScaleY(float f) {
        if (scaleY != f) {
            dirtyFlags |= 2;
            scaleY = f;
        }
    }

    public final void setRotationZ(float f) {
        if (rotationZ != f) {
            dirtyFlags |= 8;
            rotationZ = f;
        }
    }

    public final void setShape(TimedFactory layerShape) {
        if (!Intrinsics.areEqual(shape, layerShape)) {
            dirtyFlags |= 8192;
            shape = layerShape;
        }
    }

    public final void setSize(long j) {
        // Size and transform origin are compared through SizeDefaults.same instead of a raw long
        // comparison.
        if (!SizeDefaults.same(size, j)) {
            dirtyFlags |= 128;
            size = j;
        }
    }

    public final void setTranslationX(float f) {
        if (translationX != f) {
            dirtyFlags |= 16;
            translationX = f;
        }
    }

    public final void setTranslationY(float f) {
        if (translationY != f) {
            dirtyFlags |= 32;
            translationY = f;
        }
    }

    public final void setTransformOrigin(long j) {
        if (!SizeDefaults.same(transformOrigin, j)) {
            dirtyFlags |= 64;
            transformOrigin = j;
        }
    }
}
