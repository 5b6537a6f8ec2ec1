// Stand-in (the smallest version stages needs; libs owns this name) for kotlin.jvm.internal.Ref.IntRef
// under its renamed name: a mutable int.
package unnamed;

public final class IntBox {
    public int value;

    public IntBox(int value) {
        this.value = value;
    }
}
