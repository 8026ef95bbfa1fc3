// Stand-in for foundation's text field cursor constants under a short name: a = the cursor's width in dp (2).
package r1;

public final class c1_2 {
    private c1_2() {
    }

    public static final float a = 2.0f;
}
