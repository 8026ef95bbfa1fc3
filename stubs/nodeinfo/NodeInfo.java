// Stand-in for androidx.core's AccessibilityNodeInfoCompat: the platform node info it wraps.
package nodeinfo;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void addAction(Object action) {
        info.addAction(((NodeAction) action).action);
    }

    public void setClassName(String className) {
        info.setClassName(className);
    }
}
