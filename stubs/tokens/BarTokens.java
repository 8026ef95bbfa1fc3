// Stand-in for a material3 component token holder under a readable name: titleFont = the style of the bar's message
// text (body medium).
package tokens;

public final class BarTokens {
    private BarTokens() {
    }

    public static final TypographyKey titleFont = TypographyKey.BodyMedium;
}
