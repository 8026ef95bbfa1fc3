// Stands in for androidx.core AccessibilityNodeInfoCompat.AccessibilityActionCompat over the platform action.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class NodeAction {
    public static final NodeAction ACTION_CLICK = new NodeAction(AccessibilityAction.ACTION_CLICK);

    public final AccessibilityAction action;

    public NodeAction(AccessibilityAction action) {
        this.action = action;
    }
}
