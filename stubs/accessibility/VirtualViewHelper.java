// Stands in for androidx.customview.widget.ExploreByTouchHelper: the callbacks a host view's virtual children answer.
package accessibility;

import android.view.View;
import java.util.ArrayList;
import nodeinfo.NodeInfo;

public abstract class VirtualViewHelper extends View.AccessibilityDelegate {
    public final View host;

    protected VirtualViewHelper(View host) {
        this.host = host;
    }

    public abstract void getVisibleVirtualViewIds(ArrayList list);

    public abstract void onPopulateNodeForVirtualView(int virtualViewId, NodeInfo node);

    public abstract void onVirtualViewSelectedChanged(int virtualViewId, boolean selected);
}
