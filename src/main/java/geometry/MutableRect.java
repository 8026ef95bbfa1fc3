package geometry;

import formatting.FloatFormat;

public final class MutableRect {
    public float bottom;
    public float left;
    public float right;
    public float top;

    public MutableRect() {
        final float n = 0.0f;
        this.left = 0.0f;
        this.top = 0.0f;
        this.right = 0.0f;
        this.bottom = n;
    }

    /**
     * Clips in place; the third and fourth arguments are the right and bottom edges. (0,0,10,10)
     * clipped by (20,20,30,30) becomes (20,20,10,10), which isEmpty reports.
     */
    public final void intersect(final float n, final float n2, final float left, final float top) {
        this.left = Math.max(n, this.left);
        this.top = Math.max(n2, this.top);
        this.right = Math.min(left, this.right);
        this.bottom = Math.min(top, this.bottom);
    }

    /**
     * Zero width or height counts as empty; NaN edges compare false, so they are not empty.
     */
    public final boolean isEmpty() {
        return this.left >= this.right || this.top >= this.bottom;
    }

    public final String toString() {
        final String k = FloatFormat.format(this.left);
        final String k2 = FloatFormat.format(this.top);
        final String k3 = FloatFormat.format(this.right);
        final String k4 = FloatFormat.format(this.bottom);
        final StringBuilder sb = new StringBuilder("MutableRect(");
        sb.append(k);
        sb.append(", ");
        sb.append(k2);
        sb.append(", ");
        sb.append(k3);
        sb.append(", ");
        sb.append(k4);
        sb.append(')');
        return sb.toString();
    }
}
