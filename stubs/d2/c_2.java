// Stand-in for material3's text-field dimensions under a short name: a = the outlined label's horizontal inner padding (dp).
package d2;

public final class c_2 {
    private c_2() {
    }

    public static final float a = 4.0f;
}
