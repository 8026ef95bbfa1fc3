// Stand-in for the emoji shortcode library's skin-tone lookup that R8 merged under f3.f_2: q = the tone number (1..5) a tone group names, null when it names none.
package f3;

public final class f_2 {
    private f_2() {
    }

    public static Integer q(String tone) {
        if (tone == null || tone.isEmpty()) return null;
        char last = tone.charAt(tone.length() - 1);
        return last >= '1' && last <= '5' ? Integer.valueOf(last - '0') : null;
    }
}
