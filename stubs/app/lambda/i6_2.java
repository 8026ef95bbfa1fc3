// Stand-in for a material3 size token holder under a short name: e = the indicator's size (dp), capped by its callers at the
// height they draw in.
package app.lambda;

public final class i6_2 {
    private i6_2() {
    }

    public static final float e = 24.0f;
}
