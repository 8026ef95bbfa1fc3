// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form under a second short name (y2.b_2 extends it): a is the packed value (x high, y low).
package geometry;

public class b_2 {
    public final long a;

    public b_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof b_2 && ((b_2) obj).a == a;
    }

    @Override
    public int hashCode() {
        return Offset.hashPacked(a);
    }

    @Override
    public String toString() {
        return Offset.describe(a);
    }
}
