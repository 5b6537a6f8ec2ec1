// Stand-in for a running animation's value holder (d() gives its current value) and, under the same name, two composer outlines R8 merged into it.
package unnamed;

public class AnimationOwner {
    public Object value = 0.0F;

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
