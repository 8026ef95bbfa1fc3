/*
 * Arithmetic on two-float offsets held in one long: the static methods unpack both halves with
 * Float.intBitsToFloat, compute, and repack, so callers can pass plain longs around. An Offset
 * instance only wraps such a long, and its equals, hashCode and toString delegate to the same
 * packed-value logic.
 */
package geometry;

import formatting.FloatFormat;

// Packs x into the high 32 bits and y into the low 32 bits of a long.
public final class Offset {

    /**
     * Bit 0x1 keeps x from offset, otherwise x becomes 0; bit 0x2 keeps y from offset, otherwise
     * the y argument is used. copy(5, 1, (3, 4)) gives (3, 5).
     */
    public static final long copy(float y, int mode, final long offset) {
        float x;
        if ((mode & 0x1) != 0) {
            x = Float.intBitsToFloat((int) (offset >> 32));
        } else {
            x = 0.0f;
        }
        if ((mode & 0x2) != 0) {
            y = Float.intBitsToFloat((int) (offset & -1L));
        }
        // The low half is masked with 0xFFFFFFFFL so a negative y bit pattern does not sign-extend
        // over x; the other packers use the same mask.
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static final boolean areEqual(final long offset, final long other) {
        // Compares raw bits, so 0.0 and -0.0 differ and two NaNs are equal only when their bit
        // patterns match.
        return offset == other;
    }

    public static final float getDistance(final long offset) {
        final float x = Float.intBitsToFloat((int) (offset >> 32));
        final float y = Float.intBitsToFloat((int) (offset & -1L));
        // Euclidean length, computed in double and then narrowed: (3, 4) gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final float getDx(final long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static final float getDy(final long offset) {
        return Float.intBitsToFloat((int) (offset & -1L));
    }

    public static int hashPacked(final long offset) {
        // XOR of the two halves, the same folding Long.hashCode uses.
        return (int) (offset ^ offset >>> 32);
    }

    public static final long minus(final long offset, final long other) {
        // Component-wise offset minus other: (5, 7) minus (2, 3) gives (3, 4).
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) - Float.intBitsToFloat((int) (other >> 32))) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset & -1L)) - Float.intBitsToFloat((int) (other & -1L))) & 0xFFFFFFFFL);
    }

    public static final long plus(final long offset, final long other) {
        final float x = Float.intBitsToFloat((int) (offset >> 32));
        final float otherX = Float.intBitsToFloat((int) (other >> 32));
        final float y = Float.intBitsToFloat((int) (offset & -1L));
        return (long) Float.floatToRawIntBits(otherX + x) << 32 | (Float.floatToRawIntBits(Float.intBitsToFloat((int) (other & -1L)) + y) & 0xFFFFFFFFL);
    }

    public static final long times(final float factor, final long offset) {
        // Scales both components by factor: 2 times (1.5, -3) gives (3, -6).
        return (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (offset >> 32)) * factor) << 32 | (Float.floatToRawIntBits(factor * Float.intBitsToFloat((int) (offset & -1L))) & 0xFFFFFFFFL);
    }

    public static String describe(final long offset) {
        // Both halves NaN (sign bits ignored) marks the unspecified offset.
        if ((offset & 0x7FFFFFFF7FFFFFFFL) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        final StringBuilder sb = new StringBuilder("Offset(");
        sb.append(FloatFormat.format(Float.intBitsToFloat((int) (offset >> 32))));
        sb.append(", ");
        sb.append(FloatFormat.format(Float.intBitsToFloat((int) (offset & -1L))));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof Offset && this.packedValue == ((Offset) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return hashPacked(this.packedValue);
    }

    @Override
    public final String toString() {
        return describe(this.packedValue);
    }

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
