/*
 * Exposes the chip to accessibility services as up to two virtual views: id 0 for the chip body
 * and id 1 for its close icon. getVisibleVirtualViewIds decides which ids exist,
 * onPopulateNodeForVirtualView fills the node for each id, and onVirtualViewSelectedChanged copies
 * the selection of id 1 into the chip's h0 flag and the drawable's close-icon state. All three
 * work on the chip given as the first constructor argument, while the host goes to the superclass.
 */
package app.chip;

import accessibility.VirtualViewHelper;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.Button;

import com.google.android.material.chip.Chip;
import com.vela.vpn.android.R;

import java.util.ArrayList;

import nodeinfo.NodeAction;
import nodeinfo.NodeInfo;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    public ChipAccessibilityHelper(Chip chip, Chip host) {
        super(host);
        this.chip = chip;
    }

    @Override // accessibility.VirtualViewHelper
    public final void getVisibleVirtualViewIds(ArrayList list) {
        // Id 0 is reported on every call, so the body is listed even when the close icon is not.
        list.add(Integer.valueOf(0));
        Rect rect = Chip.r0;
        Chip chip = this.chip;
        // Id 1 is added only when chip.c() is true, W is non-null with closeIconVisible set, and
        // c0 is non-null; the first failed check returns with just id 0 in the list.
        if (!chip.c()) {
            return;
        }
        ChipStateDrawable drawable = chip.W;
        if (drawable == null || !drawable.closeIconVisible) {
            return;
        }
        if (chip.c0 == null) {
            return;
        }
        list.add(Integer.valueOf(1));
    }

    @Override // accessibility.VirtualViewHelper
    public final void onPopulateNodeForVirtualView(int virtualViewId, NodeInfo nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        CharSequence text;
        boolean enabled = false;
        Chip chip = this.chip;
        if (virtualViewId == 1) {
            CharSequence closeIconContentDescription = chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                accessibilityNodeInfo.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence chipText = chip.getText();
                Context context = chip.getContext();
                int descriptionId = R.string.mtrl_chip_close_icon_content_description;
                Object[] formatArgs = new Object[1];
                // A null or empty chip text becomes "", and trim() then strips the whitespace the
                // blank argument leaves in the formatted resource string.
                if (!TextUtils.isEmpty(chipText)) {
                    text = chipText;
                } else {
                    text = "";
                }
                formatArgs[0] = text;
                accessibilityNodeInfo.setContentDescription(context.getString(descriptionId, formatArgs).trim());
            }
            accessibilityNodeInfo.setBoundsInParent(Chip.a(chip));
            nodeInfo.addAction(NodeAction.ACTION_CLICK);
            if (chip.isEnabled()) {
                enabled = true;
            }
            accessibilityNodeInfo.setEnabled(enabled);
            // The Button class name makes services announce the close icon as a button; the node
            // is enabled only while the chip is.
            nodeInfo.setClassName(Button.class.getName());
            return;
        }
        // Every id other than 1, including 0, gets an empty description and the bounds held in
        // Chip.r0.
        accessibilityNodeInfo.setContentDescription("");
        accessibilityNodeInfo.setBoundsInParent(Chip.r0);
    }

    @Override // accessibility.VirtualViewHelper
    public final void onVirtualViewSelectedChanged(int virtualViewId, boolean selected) {
        Chip chip = this.chip;
        if (virtualViewId == 1) {
            // Only id 1 changes h0, but the drawable state below is reapplied for any id using the
            // current h0.
            chip.h0 = selected;
        }
        ChipStateDrawable drawable = chip.W;
        if (drawable != null && drawable.closeIcon != null) {
            // Pressed plus enabled is used while h0 is true, the default close-icon state
            // otherwise; the chip refreshes its drawable state only when setCloseIconState returns
            // true.
            if (drawable.setCloseIconState(chip.h0
                    ? new int[]{android.R.attr.state_pressed, android.R.attr.state_enabled}
                    : ChipStateDrawable.CLOSE_ICON_DEFAULT_STATE)) {
                chip.refreshDrawableState();
                return;
            }
            return;
        }
    }
}
