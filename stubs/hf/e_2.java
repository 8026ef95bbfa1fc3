// Stand-in for an emoji shortcode library's emoji with one skin tone under its short name: b(tone) = the variant for tone 1..5 (the plain emoji otherwise).
package hf;

import java.util.List;

public class e_2 extends c_2 {
    private final List<c_2> variants;

    public e_2(String text, List<c_2> variants) {
        super(text);
        this.variants = variants;
    }

    public Object b(Integer tone) {
        if (tone == null || tone < 1 || tone > variants.size()) return this;
        return variants.get(tone - 1);
    }
}
