// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics under its short name: e is the font family
// resolver (f4.e_2), j the typefaces resolved so far that may still change (app.holder.t_2), newest first.
package j4;

public class c_2 {
    public Object e;
    public app.holder.t_2 j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
