// Stand-in (its smallest version) for kotlin.Pair under this name: its two values a and b.
package unnamed;

public final class FingerSpec extends BasePair {
    public final Object a;
    public final Object b;

    public FingerSpec(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
