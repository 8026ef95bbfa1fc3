// Stand-in for material3's progress indicator size tokens under a readable name (values in dp).
package tokens;

public final class Sizes {
    private Sizes() {
    }

    public static final float trackThickness = 4.0f;
}
