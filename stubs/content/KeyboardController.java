// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl30 (kind 28): the view whose window's
// insets controller shows and hides the keyboard.
package content;

import android.view.View;

public final class KeyboardController {
    public final int kind;
    public View targetView;

    public KeyboardController(int kind, View view) {
        this.kind = kind;
        this.targetView = view;
    }
}
