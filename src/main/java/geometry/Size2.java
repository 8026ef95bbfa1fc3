/*
 * Static helpers for sizes packed into a long, read back as width and height floats; Size2
 * instances wrap one such long and delegate equality, hashing and text to it. One packed constant
 * serves as the unspecified size: toString2 prints it as Size.Unspecified and isInvalid rejects
 * it.
 */
package geometry;

import formatting.FloatFormat;

// Packs width into the high 32 bits and height into the low 32 bits of a long.
public final class Size2 {
    public static final boolean areEqual(final long size, final long other) {
        return size == other;
    }

    public static final float getHeight(final long size) {
        return Float.intBitsToFloat((int) (size & -1L));
    }

    public static final float getMinDimension(final long size) {
        // Clears each half's sign bit before converting, so the smaller magnitude wins: width -3
        // and height 2 give 2.
        return Math.min(Float.intBitsToFloat((int) (size >> 32 & Integer.MAX_VALUE)), Float.intBitsToFloat((int) (size & Integer.MAX_VALUE)));
    }

    public static final float getWidth(final long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static final boolean isInvalid(final long size) {
        // Also true for zero or negative dimensions; a NaN dimension passes the <= tests, so it
        // counts as valid unless the whole value is the unspecified constant.
        return size == 9205357640488583168L || Float.intBitsToFloat((int) (size >> 32)) <= 0.0f || Float.intBitsToFloat((int) (size & -1L)) <= 0.0f;
    }

    public static String toString2(final long size) {
        if (size == 9205357640488583168L) {
            return "Size.Unspecified";
        }
        final StringBuilder sb = new StringBuilder("Size(");
        sb.append(FloatFormat.format(Float.intBitsToFloat((int) (size >> 32))));
        sb.append(", ");
        sb.append(FloatFormat.format(Float.intBitsToFloat((int) (size & -1L))));
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(final Object obj) {
        return obj instanceof Size2 && this.packedValue == ((Size2) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        final long packedValue = this.packedValue;
        return (int) (packedValue ^ packedValue >>> 32);
    }

    @Override
    public final String toString() {
        return toString2(this.packedValue);
    }

    public Size2(final long packedValue) {
        this.packedValue = packedValue;
    }

    public final long packedValue;
}
