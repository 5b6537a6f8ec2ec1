// Stand-in for a running animation's value holder (d() gives its current value; a size and its animateTo) and, under the same name, two composer outlines R8 merged into it.
package unnamed;

public class AnimationOwner {
    public Object value = 0.0F;
    /** The size an animated component has (an Animatable<Dp>'s value); animateTo reaches a target at once. */
    public final androidx.compose.runtime.MutableState<Dp> sizeState = (androidx.compose.runtime.MutableState) new Oi0(new Dp(0.0F));

    public Object animateTo(Dp target, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        sizeState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    /** Animatable(initialValue, typeConverter, visibilityThreshold) in its compiled form (mask: the defaults taken). */
    public AnimationOwner(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        value = initialValue;
    }

    /** animateTo(target, spec): the value reaches the target at once. */
    public Object animateTo(Object target, Object spec, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        value = target;
        return kotlin.Unit.INSTANCE;
    }

    public Object d() {
        return value;
    }

    /** Ends three groups (an R8 outline). */
    public static void endNodes(ut composer, boolean a, boolean b, boolean c) {
        composer.p(a);
        composer.p(b);
        composer.p(c);
    }

    /** A spacer as high as a dimension resource (an R8 outline). */
    public static void addSpacer(int dimenId, ut composer, la0 modifier, ut same) {
        X71.a(composer, mB0.d(modifier, RY0.a(dimenId, composer)));
    }
}
