// Stand-in (its smallest version) for kotlin.jvm.internal.Ref.IntRef under its renamed name: a mutable int.
package unnamed;

public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
