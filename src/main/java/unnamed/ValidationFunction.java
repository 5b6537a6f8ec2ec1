/*
 * One function object with two behaviours, chosen by kind, which is set by the constructor used.
 * Kind 0 validates a text field: it marks the field touched and sets an error flag from the
 * required rule and an optional regex. Kind 1 styles a graphics layer: with required true it snaps
 * scale and alpha to the pressed or not-pressed values, otherwise it copies two animated floats.
 * In kind 1 the layer colour comes from the state held in isError.
 */
package unnamed;

import java.util.regex.Pattern;

public final class ValidationFunction implements SingleArgFunction {
    public final boolean required;
    public final int kind;
    public final Object isError;
    public final Object isTouched;
    public final Object pattern;
    public final Object value;

    public ValidationFunction(JobRef jobRef, JobRef jobRef2, boolean z, String str, String str2) {
        this.kind = 0;
        this.isTouched = jobRef;
        this.isError = jobRef2;
        this.required = z;
        this.value = str;
        this.pattern = str2;
    }

    public ValidationFunction(boolean z, PressState pressState, pc0 observableState, AnimatedFloats animatedFloats, AnimatedFloats animatedFloats2) {
        this.kind = 1;
        this.required = z;
        this.isTouched = pressState;
        this.isError = observableState;
        this.value = animatedFloats;
        this.pattern = animatedFloats2;
    }

    @Override
    public final Object invoke(Object obj) {
        int animatedFloats;
        switch (this.kind) {
            case 0:
                ValidationInput validationInput = (ValidationInput) obj;
                JobRef jobRef = (JobRef) this.isTouched;
                KotlinChecks.checkNotNullParameter(jobRef, "$isTouched");
                JobRef jobRef2 = (JobRef) this.isError;
                KotlinChecks.checkNotNullParameter(jobRef2, "$isError");
                String str = (String) this.value;
                KotlinChecks.checkNotNullParameter(str, "$value");
                KotlinChecks.checkNotNullParameter(validationInput, "it");
                ((pc0) jobRef.value).setValue(Boolean.TRUE);
                pc0 observableState = (pc0) jobRef2.value;
                // An empty required value is an error without checking the pattern, e.g. required
                // with "" sets error to true.
                if (this.required && str.length() == 0) {
                    animatedFloats = 1;
                } else {
                    String str2 = (String) this.pattern;
                    if (str2 != null) {
                        Pattern compile = Pattern.compile(str2);
                        KotlinChecks.checkNotNullExpressionValue(compile, "compile(...)");
                        // matches() needs the whole string to fit, so pattern [0-9]+ with value
                        // 12a is an error, although 12 alone would pass. The pattern is compiled
                        // anew on each call, and a null pattern accepts any value.
                        animatedFloats = !compile.matcher(str).matches() ? 1 : 0;
                    } else {
                        animatedFloats = 0;
                    }
                }
                observableState.setValue(animatedFloats != 0);
                return UnitValue.INSTANCE;
            default:
                GraphicsLayerImpl graphicsLayerImpl = (GraphicsLayerImpl) obj;
                PressState pressState = (PressState) this.isTouched;
                boolean z = this.required;
                pc0 mutableFloatState = pressState.pressed;
                AnimatedFloats animatedFloats2 = (AnimatedFloats) this.value;
                float f = 0.8f;
                float f2 = 1.0f;
                // With required true, scale is 1.0 when pressed and 0.8 otherwise; with it false,
                // scale follows the value animated float.
                graphicsLayerImpl.setScaleX(!z ? ((Number) animatedFloats2.current.getValue()).floatValue() : ((Boolean) mutableFloatState.getValue()).booleanValue() ? 1.0f : 0.8f);
                if (!z) {
                    f = ((Number) animatedFloats2.current.getValue()).floatValue();
                } else if (((Boolean) mutableFloatState.getValue()).booleanValue()) {
                    f = 1.0f;
                }
                graphicsLayerImpl.setScaleY(f);
                // Alpha uses the same rule: 1.0 when pressed and 0.0 otherwise, or the pattern
                // animated float when required is false.
                if (!z) {
                    f2 = ((Number) ((AnimatedFloats) this.pattern).current.getValue()).floatValue();
                } else if (!((Boolean) mutableFloatState.getValue()).booleanValue()) {
                    f2 = 0.0f;
                }
                graphicsLayerImpl.setAlpha(f2);
                graphicsLayerImpl.setColor(((TransformOrigin) ((pc0) this.isError).getValue()).packedValue);
                return UnitValue.INSTANCE;
        }
    }
}
