/*
 * Immutable float rectangle given by left, top, right and bottom edges. Queries return either new
 * Rect2 instances (intersect, translate, copy) or packed longs with x or width in the high 32 bits
 * and y or height in the low 32 bits (getCenter, getSize, getTopLeftPacked). equals and hashCode
 * work from the edges' float bit patterns, so NaN edges compare equal to themselves.
 */
package geometry;

import androidx.fragment.app.g1_2;
import formatting.FloatFormat;

public final class Rect2 {

    public final long getCenter() {
        final float left = this.left;
        final float top = this.top;
        // Midpoint of each axis: left 10 and right 30 give x 20; top 0 and bottom 8 give y 4.
        return (long) Float.floatToRawIntBits((this.right - left) / 2.0f + left) << 32 | (Float.floatToRawIntBits((this.bottom - top) / 2.0f + top) & 0xFFFFFFFFL);
    }

    public final long getSize() {
        // Width and height are not clamped, so an inverted rectangle yields negative values.
        return (long) Float.floatToRawIntBits(this.right - this.left) << 32 | (Float.floatToRawIntBits(this.bottom - this.top) & 0xFFFFFFFFL);
    }

    public final long getTopLeftPacked() {
        return (long) Float.floatToRawIntBits(this.left) << 32 | (Float.floatToRawIntBits(this.top) & 0xFFFFFFFFL);
    }

    public final Rect2 intersect(final Rect2 rect2) {
        // Disjoint rectangles give an inverted result rather than ZERO, so check isEmpty
        // afterwards: (0, 0, 5, 5) with (10, 10, 20, 20) gives (10, 10, 5, 5).
        return new Rect2(Math.max(this.left, rect2.left), Math.max(this.top, rect2.top), Math.min(this.right, rect2.right), Math.min(this.bottom, rect2.bottom));
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Rect2)) return false;
        final Rect2 rect2 = (Rect2) o;
        return Float.compare(this.left, rect2.left) == 0 && Float.compare(this.top, rect2.top) == 0 && Float.compare(this.right, rect2.right) == 0 && Float.compare(this.bottom, rect2.bottom) == 0;
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final boolean overlaps(final Rect2 rect2) {
        // Strict comparisons, so rectangles that only share an edge, such as (0, 0, 5, 5) and (5,
        // 0, 10, 5), do not overlap.
        return this.left < rect2.right && rect2.left < this.right && this.top < rect2.bottom && rect2.top < this.bottom;
    }

    public final Rect2 translate(final float dx, final float dy) {
        return new Rect2(this.left + dx, this.top + dy, this.right + dx, this.bottom + dy);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.bottom) + g1_2.p(g1_2.p(Float.floatToIntBits(this.left) * 31, 31, this.top), 31, this.right);
    }

    public final Rect2 translate(final long offset) {
        final float dx = Float.intBitsToFloat((int) (offset >> 32));
        final float dy = Float.intBitsToFloat((int) (offset & -1L));
        // dx comes from the high half and dy from the low half of the packed offset.
        return new Rect2(this.left + dx, this.top + dy, dx + this.right, this.bottom + dy);
    }

    @Override
    public final String toString() {
        final String left = FloatFormat.format(this.left);
        final String top = FloatFormat.format(this.top);
        final String right = FloatFormat.format(this.right);
        final String bottom = FloatFormat.format(this.bottom);
        final StringBuilder sb = new StringBuilder("Rect.fromLTRB(");
        sb.append(left);
        sb.append(", ");
        sb.append(top);
        sb.append(", ");
        sb.append(right);
        sb.append(", ");
        sb.append(bottom);
        sb.append(')');
        return sb.toString();
    }

    // Bits of mask select which edges are taken from the source rectangle; an unselected top becomes negative infinity.
    public static Rect2 copy(Rect2 rect, float left, float right, float bottom, int mask) {
        // Example: mask 0x5 with rect (1, 2, 3, 4) and arguments left 9, right 8, bottom 7 gives
        // (1, negative infinity, 3, 7).
        if ((mask & 0x1) != 0) {
            left = rect.left;
        }
        return new Rect2(left, ((mask & 0x2) != 0) ? rect.top : Float.NEGATIVE_INFINITY,
                (mask & 0x4) != 0 ? rect.right : right, (mask & 0x8) != 0 ? rect.bottom : bottom);
    }

    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    public static final Rect2 ZERO = new Rect2(0.0f, 0.0f, 0.0f, 0.0f);

    public Rect2(final float left, final float top, final float right, final float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
