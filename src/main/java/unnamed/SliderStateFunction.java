/*
 * Function0 whose mode chooses what it derives from a shared ContextKey. Mode 0 gives a current
 * value with fallbacks, mode 1 a clamped progress fraction, mode 2 the e() result itself, and any
 * other mode a FingerSpec built from e() and ctx.e's value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SliderStateFunction implements Function0 {
    public final int mode;
    public final ContextKey contextKey;

    public SliderStateFunction(ContextKey contextKey, int mode) {
        this.mode = mode;
        this.contextKey = contextKey;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                ContextKey ctx = contextKey;
                Object value = ctx.h.getValue();
                // The fallback order is h's value if non-null, then the value e() maps from f when
                // f is not NaN, then c's value. c's value is also used when that mapping returns
                // null.
                if (value == null) {
                    ParcelableFloatState f = ctx.f;
                    boolean isNaN = Float.isNaN(f.getFloatValue());
                    SD0 c = ctx.c;
                    if (!isNaN) {
                        value = ctx.e().a(f.getFloatValue());
                        if (value == null) {
                            value = c.getValue();
                        }
                    } else {
                        value = c.getValue();
                    }
                }
                return value;
            }
            case 1: {
                ContextKey ctx = contextKey;
                float startValue = ctx.e().e(ctx.d.getValue());
                float span = ctx.e().e(ctx.e.getValue()) - startValue;
                float absSpan = Math.abs(span);
                boolean isNaN = Float.isNaN(absSpan);
                float fraction = 1.0f;
                // A NaN span or one no larger than 1e-6 yields 1, so there is never a division by
                // a near-zero span.
                if (!(isNaN || absSpan <= 1.0E-6f)) {
                    float candidate = (ctx.j() - startValue) / span;
                    // The fraction is (j() - start) / span, snapped to 0 below 1e-6 and to 1 above
                    // 0.999999. For example, start 10, end 30 and j() 15 give 0.25, and j() 5
                    // gives 0.
                    if (candidate < 1.0E-6f) {
                        fraction = 0.0f;
                    } else if (!(candidate > 0.999999f)) {
                        fraction = candidate;
                    }
                }
                return fraction;
            }
            case 2:
                return contextKey.e();
            default: {
                ContextKey ctx = contextKey;
                ScrollDelta e = ctx.e();
                Object value = ctx.e.getValue();
                return new FingerSpec(e, value);
            }
        }
    }
}
