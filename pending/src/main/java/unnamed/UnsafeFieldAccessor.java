/*
 * Reads and writes fields at an object and offset through sun.misc.Unsafe. Doubles and floats are
 * stored as their long or int bit patterns and read back the same way. Booleans go through
 * UnsafeSupport helpers chosen by the platform's byte order. In each method, both variant branches
 * run identical code.
 */
package unnamed;

import sun.misc.Unsafe;

public final class UnsafeFieldAccessor extends UnsafeAccessorBase {
    public final byte variant;

    public UnsafeFieldAccessor(Unsafe unsafe, byte variant) {
        super(unsafe, (byte) 4);
        this.variant = variant;
    }

    @Override
    public final double getDouble(Object target, long offset) {
        byte variant = this.variant;
        Unsafe unsafe = this.unsafe;
        switch (variant) {
            case 0:
                // Reads the 8 bytes as a long and reinterprets them, so bits 0x3FF0000000000000
                // read as 1.0.
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
            default:
                return Double.longBitsToDouble(unsafe.getLong(target, offset));
        }
    }

    @Override
    public final float getFloat(Object target, long offset) {
        byte variant = this.variant;
        Unsafe unsafe = this.unsafe;
        switch (variant) {
            case 0:
                // Reinterprets the raw int, so bits 0x3F800000 read as 1.0f.
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
            default:
                return Float.intBitsToFloat(unsafe.getInt(target, offset));
        }
    }

    @Override
    public final void putBoolean(Object target, long offset, boolean value) {
        switch (this.variant) {
            case 0:
                // IS_BIG_ENDIAN selects the byte-order helper for every call; getBoolean uses the
                // same flag, so a stored boolean reads back through the matching helper.
                if (UnsafeSupport.IS_BIG_ENDIAN) {
                    UnsafeSupport.putBooleanBigEndian(target, offset, value);
                    return;
                } else {
                    UnsafeSupport.putBooleanLittleEndian(target, offset, value);
                    return;
                }
            default:
                if (UnsafeSupport.IS_BIG_ENDIAN) {
                    UnsafeSupport.putBooleanBigEndian(target, offset, value);
                    return;
                } else {
                    UnsafeSupport.putBooleanLittleEndian(target, offset, value);
                    return;
                }
        }
    }

    @Override
    public final void putDouble(Object target, long offset, double value) {
        switch (this.variant) {
            case 0:
                // doubleToLongBits maps every NaN to one canonical pattern, so NaN payloads are
                // not kept through putDouble.
                unsafe.putLong(target, offset, Double.doubleToLongBits(value));
                return;
            default:
                unsafe.putLong(target, offset, Double.doubleToLongBits(value));
                return;
        }
    }

    @Override
    public final void putFloat(Object target, long offset, float value) {
        byte variant = this.variant;
        Unsafe unsafe = this.unsafe;
        switch (variant) {
            case 0:
                // Stores the float's bit pattern, so 1.0f is written as 0x3F800000; NaNs are
                // collapsed to one pattern here as well.
                unsafe.putInt(target, offset, Float.floatToIntBits(value));
                return;
            default:
                unsafe.putInt(target, offset, Float.floatToIntBits(value));
                return;
        }
    }

    @Override
    public final boolean getBoolean(Object target, long offset) {
        switch (this.variant) {
            case 0:
                return UnsafeSupport.IS_BIG_ENDIAN ? UnsafeSupport.getBooleanBigEndian(target, offset) : UnsafeSupport.getBooleanLittleEndian(target, offset);
            default:
                return UnsafeSupport.IS_BIG_ENDIAN ? UnsafeSupport.getBooleanBigEndian(target, offset) : UnsafeSupport.getBooleanLittleEndian(target, offset);
        }
    }
}
