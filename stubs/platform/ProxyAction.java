// Stand-in for androidx.compose.ui.focus.FocusRequester under a readable name (x2.q_2 extends it): holds the view to focus.
package platform;

import android.view.View;

public class ProxyAction implements androidx.compose.ui.focus.FocusRequester {
    private View view;

    @Override
    public View getView() {
        return view;
    }

    @Override
    public void setView(View view) {
        this.view = view;
    }
}
