/*
 * Reads and writes fields or array elements at raw offsets through sun.misc.Unsafe. Doubles and
 * floats are moved as their long or int bit patterns. Booleans and bytes go through UnsafeMemory
 * helpers chosen by its bigEndian flag. Getters take the offset first, and putters take the target
 * first.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeMemoryAccessor extends UnsafeAccessor {
    public UnsafeMemoryAccessor(Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final double getDouble(long offset, Object target) {
        // Reads the 8 raw bytes as a long and reinterprets them, so the value is not numerically
        // converted.
        return Double.longBitsToDouble(unsafe.getLong(target, offset));
    }

    @Override
    public final float getFloat(long offset, Object target) {
        return Float.intBitsToFloat(unsafe.getInt(target, offset));
    }

    @Override
    public final boolean getBoolean(long offset, Object target) {
        // The byte order check picks the helper, so the boolean comes from the right byte on
        // either platform.
        if (UnsafeMemory.bigEndian) {
            return UnsafeMemory.getBooleanBigEndian(offset, target);
        }
        return UnsafeMemory.getBooleanLittleEndian(offset, target);
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        if (UnsafeMemory.bigEndian) {
            // True is stored as byte 1 and false as 0, so a later getBoolean reads back the same
            // value.
            UnsafeMemory.putByteBigEndian(target, offset, (byte) (value ? 1 : 0));
        } else {
            UnsafeMemory.putByteLittleEndian(target, offset, (byte) (value ? 1 : 0));
        }
    }

    @Override
    public final void putByte(Object target, long offset, byte value) {
        if (UnsafeMemory.bigEndian) {
            UnsafeMemory.putByteBigEndian(target, offset, value);
        } else {
            UnsafeMemory.putByteLittleEndian(target, offset, value);
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        // doubleToLongBits turns every NaN into one canonical bit pattern, so a NaN payload is not
        // kept.
        unsafe.putLong(target, offset, Double.doubleToLongBits(value));
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        // floatToIntBits likewise collapses every NaN into one canonical pattern before the 4-byte
        // write.
        unsafe.putInt(target, offset, Float.floatToIntBits(value));
    }
}
