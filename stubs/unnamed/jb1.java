// Stand-in for androidx.compose.ui.unit.TextUnitKt (sp): a TextUnit packed in a long, its type (Sp) in the
// high and its value's float bits in the low 32 bits.
package unnamed;

public final class jb1 {
    private jb1() {
    }

    /** The sp type of a packed TextUnit. */
    public static final long SP = 0x100000000L;

    public static long b(int value) {
        return a(value);
    }

    public static long a(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
