// Stand-in for an emoji shortcode library's plain emoji under its short name: a = its glyph (a.a is the emoji text).
package hf;

public class c_2 implements b_2 {
    public final Glyph a;

    public c_2(String text) {
        this.a = new Glyph(text);
    }

    /** The emoji's characters. */
    public static final class Glyph {
        public final String a;

        public Glyph(String text) {
            this.a = text;
        }
    }
}
