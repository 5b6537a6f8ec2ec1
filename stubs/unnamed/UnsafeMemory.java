// Stand-in for protobuf-lite's UnsafeUtil: the platform's byte order and byte access through the aligned
// int that holds the byte, for platforms whose Unsafe reads no single bytes.
package unnamed;

import java.lang.reflect.Field;
import java.nio.ByteOrder;
import sun.misc.Unsafe;

public final class UnsafeMemory {
    public static final boolean bigEndian = ByteOrder.nativeOrder() == ByteOrder.BIG_ENDIAN;
    private static final Unsafe UNSAFE = unsafe();

    private UnsafeMemory() {
    }

    private static Unsafe unsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bit position of the byte at offset in its aligned int. */
    private static int shift(long offset, boolean big) {
        return (int) ((big ? ~offset : offset) & 3) << 3;
    }

    private static byte getByte(long offset, Object target, boolean big) {
        return (byte) (UNSAFE.getInt(target, offset & ~3L) >>> shift(offset, big));
    }

    private static void putByte(Object target, long offset, byte value, boolean big) {
        long aligned = offset & ~3L;
        int shift = shift(offset, big);
        int word = UNSAFE.getInt(target, aligned) & ~(0xFF << shift);
        UNSAFE.putInt(target, aligned, word | ((value & 0xFF) << shift));
    }

    public static boolean getBooleanBigEndian(long offset, Object target) {
        return getByte(offset, target, true) != 0;
    }

    public static boolean getBooleanLittleEndian(long offset, Object target) {
        return getByte(offset, target, false) != 0;
    }

    public static void putByteBigEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, true);
    }

    public static void putByteLittleEndian(Object target, long offset, byte value) {
        putByte(target, offset, value, false);
    }
}
