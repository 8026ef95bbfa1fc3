// Stands in for androidx.core AccessibilityNodeInfoCompat: a wrapper over the platform node.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }

    public void setClassName(String className) {
        info.setClassName(className);
    }
}
