// Stand-in for the typeface-resolving lambda of androidx.compose.ui.text's AndroidParagraphIntrinsics under its short
// name: T is the paragraph intrinsics (j4.c_2) it resolves for.
package d7;

public class b_2 {
    public Object T;

    public b_2(Object intrinsics) {
        this.T = intrinsics;
    }
}
