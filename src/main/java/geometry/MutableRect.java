/*
 * Mutable float rectangle, all edges zero at construction, that intersect narrows in place and
 * isEmpty tests; a fresh instance is empty because left equals right.
 */
package geometry;

import formatting.FloatFormat;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public MutableRect() {
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = 0.0f;
    }

    /**
     * Keeps the larger left and top and the smaller right and bottom: (0, 0, 10, 10) intersected
     * with (5, 5, 20, 20) becomes (5, 5, 10, 10); disjoint inputs leave an inverted rectangle that
     * isEmpty reports.
     */
    public final void intersect(final float left, final float top, final float right, final float bottom) {
        this.left = Math.max(left, this.left);
        this.top = Math.max(top, this.top);
        this.right = Math.min(right, this.right);
        this.bottom = Math.min(bottom, this.bottom);
    }

    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final String toString() {
        final String left = FloatFormat.format(this.left);
        final String top = FloatFormat.format(this.top);
        final String right = FloatFormat.format(this.right);
        final String bottom = FloatFormat.format(this.bottom);
        final StringBuilder sb = new StringBuilder("MutableRect(");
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
}
