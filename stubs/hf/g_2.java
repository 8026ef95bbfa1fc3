// Stand-in for an emoji shortcode library's emoji with two skin tones under its short name: a(tone1, tone2) = the variant for the pair (tones 1..5, row-major).
package hf;

import java.util.List;

public class g_2 extends c_2 {
    private final List<c_2> variants;

    public g_2(String text, List<c_2> variants) {
        super(text);
        this.variants = variants;
    }

    public c_2 a(Integer first, Integer second) {
        int index = (first - 1) * 5 + (second - 1);
        if (index < 0 || index >= variants.size()) return this;
        return variants.get(index);
    }
}
