// Stand-in for compose-animation's animateFloatAsState (b) and animateDpAsState (a): the value reaches its target at once.
package unnamed;

public final class f8 {
    private f8() {
    }

    public static SD0 b(float target, Object spec, String label, ut composer, int changed, int defaults) {
        return new Oi0(target);
    }

    public static SD0 a(float target, Object spec, String label, ut composer, int changed, int defaults) {
        return new Oi0(new kD(target));
    }
}
