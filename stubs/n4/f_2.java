// Stand-in for androidx.compose.ui.unit.Dp in its boxed form under a short name: S is the value in dp.
package n4;

public final class f_2 {
    public final float S;

    public f_2(float value) {
        this.S = value;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof f_2 && Float.compare(((f_2) obj).S, S) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(S);
    }

    @Override
    public String toString() {
        return S + ".dp";
    }
}
