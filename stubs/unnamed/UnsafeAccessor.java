// Stand-in for protobuf-lite's UnsafeUtil.MemoryAccessor: the field accessors a platform's accessor
// implements over sun.misc.Unsafe.
package unnamed;

import sun.misc.Unsafe;

/**
 * Unlike protobuf's MemoryAccessor, these getters take the offset before the target, and only
 * seven accessors are declared.
 */
public abstract class UnsafeAccessor {
    protected final Unsafe unsafe;

    public UnsafeAccessor(Unsafe unsafe) {
        this.unsafe = unsafe;
    }

    public abstract double getDouble(long offset, Object target);

    public abstract float getFloat(long offset, Object target);

    public abstract boolean getBoolean(long offset, Object target);

    public abstract void putBoolean(Object target, long offset, boolean value);

    public abstract void putByte(Object target, long offset, byte value);

    public abstract void putDouble(Object target, long offset, double value);

    public abstract void putFloat(Object target, long offset, float value);
}
