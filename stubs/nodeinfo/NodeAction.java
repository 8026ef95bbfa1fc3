// Stand-in for androidx.core's AccessibilityNodeInfoCompat.AccessibilityActionCompat over the platform action.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeAction {
    public static final NodeAction ACTION_CLICK = new NodeAction(AccessibilityNodeInfo.AccessibilityAction.ACTION_CLICK);

    public final AccessibilityNodeInfo.AccessibilityAction action;

    public NodeAction(AccessibilityNodeInfo.AccessibilityAction action) {
        this.action = action;
    }
}
