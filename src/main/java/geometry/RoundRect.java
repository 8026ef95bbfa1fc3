/*
 * Immutable rounded rectangle: four float edges plus one packed long per corner radius, x in the
 * high 32 bits and y in the low, which drawRoundRectPath unpacks for Path.addRoundRect. Equality
 * compares edges with Float.compare and radii with PackedCompare.equal, and toString prints the
 * shortest description that still fits the radii.
 */
package geometry;

import androidx.fragment.app.g1_2;
import drawing.PackedCompare;
import drawing.RoundRectFactory;
import formatting.FloatFormat;

public final class RoundRect {
    /**
     * No clamping: bottom above top gives a negative height, and getWidth behaves the same way.
     */
    public final float getHeight() {
        return this.bottom - this.top;
    }

    public final float getWidth() {
        return this.right - this.left;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoundRect)) {
            return false;
        }
        final RoundRect roundRect = (RoundRect) obj;
        // Float.compare treats NaN edges as equal to each other but 0.0 and -0.0 as different.
        return Float.compare(this.left, roundRect.left) == 0 && Float.compare(this.top, roundRect.top) == 0 && Float.compare(this.right, roundRect.right) == 0 && Float.compare(this.bottom, roundRect.bottom) == 0 && PackedCompare.equal(this.topLeftRadius, roundRect.topLeftRadius) && PackedCompare.equal(this.topRightRadius, roundRect.topRightRadius) && PackedCompare.equal(this.bottomRightRadius, roundRect.bottomRightRadius) && PackedCompare.equal(this.bottomLeftRadius, roundRect.bottomLeftRadius);
    }

    @Override
    public final int hashCode() {
        // Each radius long is folded to an int by XOR of its halves, as Long.hashCode does, and
        // mixed in with factor 31 after the edge hash.
        return (int) (this.bottomLeftRadius ^ this.bottomLeftRadius >>> 32) + ((int) (this.bottomRightRadius ^ this.bottomRightRadius >>> 32) + ((int) (this.topRightRadius ^ this.topRightRadius >>> 32) + ((int) (this.topLeftRadius ^ this.topLeftRadius >>> 32) + g1_2.p(g1_2.p(g1_2.p(Float.floatToIntBits(this.left) * 31, 31, this.top), 31, this.right), 31, this.bottom)) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        final String left = FloatFormat.format(this.left);
        final String top = FloatFormat.format(this.top);
        final String right = FloatFormat.format(this.right);
        final String bottom = FloatFormat.format(this.bottom);
        final StringBuilder sb = new StringBuilder();
        sb.append(left);
        sb.append(", ");
        sb.append(top);
        sb.append(", ");
        sb.append(right);
        sb.append(", ");
        sb.append(bottom);
        final String string = sb.toString();
        final long topLeftRadius = this.topLeftRadius;
        final long topRightRadius = this.topRightRadius;
        final long bottomRightRadius = this.bottomRightRadius;
        final long bottomLeftRadius = this.bottomLeftRadius;
        // Only when all four corners match under PackedCompare.equal, checked as a chain of
        // neighbours, is a shared-radius form used; otherwise control falls through to the
        // per-corner output below.
        if (PackedCompare.equal(topLeftRadius, topRightRadius)) {
            if (PackedCompare.equal(topRightRadius, bottomRightRadius)) {
                if (PackedCompare.equal(bottomRightRadius, bottomLeftRadius)) {
                    // Float == here: x and y radii of 4 and 4 print one radius value, 0.0 and -0.0
                    // count as equal, and a NaN component always falls to the x= and y= form.
                    if (Float.intBitsToFloat((int) (topLeftRadius >> 32)) == Float.intBitsToFloat((int) (topLeftRadius & 0xFFFFFFFF))) {
                        final StringBuilder sb2 = new StringBuilder("RoundRect(rect=");
                        sb2.append(string);
                        sb2.append(", radius=");
                        sb2.append(FloatFormat.format(Float.intBitsToFloat((int) (topLeftRadius >> 32))));
                        sb2.append(')');
                        return sb2.toString();
                    }
                    // Same elliptical radius on every corner, so x and y are printed separately.
                    final String string2 = "RoundRect(rect=" + string + ", x=" + FloatFormat.format(Float.intBitsToFloat((int) (topLeftRadius >> 32))) + ", y=" + FloatFormat.format(Float.intBitsToFloat((int) (topLeftRadius & 0xFFFFFFFF))) + ')';
                    return string2;
                }
            }
        }
        // Reached when any corner differs; each packed radius is rendered by
        // PackedCompare.describe.
        final StringBuilder sb3 = new StringBuilder("RoundRect(rect=");
        sb3.append(string);
        sb3.append(", topLeft=");
        sb3.append(PackedCompare.describe(topLeftRadius));
        sb3.append(", topRight=");
        sb3.append(PackedCompare.describe(topRightRadius));
        sb3.append(", bottomRight=");
        sb3.append(PackedCompare.describe(bottomRightRadius));
        sb3.append(", bottomLeft=");
        sb3.append(PackedCompare.describe(bottomLeftRadius));
        sb3.append(')');
        return sb3.toString();
    }

    public final long bottomLeftRadius;
    public final long bottomRightRadius;
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    public final long topLeftRadius;
    public final long topRightRadius;

    static {
        RoundRectFactory.create(0.0f, 0.0f, 0.0f, 0.0f, 0L);
    }

    /**
     * Stores arguments as given, with no check that right >= left, that bottom >= top, or that
     * radii fit the size.
     */
    public RoundRect(final float left, final float top, final float right, final float bottom, final long topLeftRadius, final long topRightRadius, final long bottomRightRadius, final long bottomLeftRadius) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.topLeftRadius = topLeftRadius;
        this.topRightRadius = topRightRadius;
        this.bottomRightRadius = bottomRightRadius;
        this.bottomLeftRadius = bottomLeftRadius;
    }
}
