/*
 * A Function2 adapter stores one content object and one boolean. On invoke it switches on kind to
 * pick the composable to call. p1 is cast to Composer and p2 is unboxed as the changed int. A
 * content object of the wrong type for its kind throws ClassCastException only at invoke time,
 * because the field is typed Object.
 */
package io.nekohasekai.sfa.compose.component.qr;

import bd.Function2;

import g2.Composer;
import g2.a0_2;
import g2.y2_2;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.model.GroupItem;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityScreenKt;
import io.nekohasekai.sfa.compose.screen.tools.NetworkQualityViewModel;

import mc.Unit;

public final class ComposeLambdaBool implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;

    /**
     * Fixes kind to 0, so invoke routes to the QRS dialog state content.
     */
    public ComposeLambdaBool(boolean enabled, y2_2 content) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    /**
     * The general constructor. Kinds 1 to 3 pick the group, group item or network quality content,
     * and any other value falls to the default branch.
     */
    public ComposeLambdaBool(int kind, Object content, boolean enabled) {
        this.kind = kind;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * The int parameter is ignored, and kind is always 4.
     */
    public ComposeLambdaBool(boolean enabled, Function2 content, int i) {
        this.kind = 4;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Object content = this.content;
        boolean enabled = this.enabled;
        Object composer = p1;
        switch (i) {
            case 0:
                return QRSDialogKt.qrsDialogStateContent(enabled, (y2_2) content, (Composer) composer, ((Integer) p2).intValue());
            case 1:
                return GroupsScreenKt.groupStateContent((Group) content, enabled, (Composer) composer, ((Integer) p2).intValue());
            case 2:
                return GroupsScreenKt.groupItemStateContent((GroupItem) content, enabled, (Composer) composer, ((Integer) p2).intValue());
            case 3:
                return NetworkQualityScreenKt.networkQualityStateContent((NetworkQualityViewModel) content, enabled, (Composer) composer, ((Integer) p2).intValue());
            // Covers kind 4 and any kind outside 0 to 3. p2 is only unboxed, so a null still
            // throws. Its value is not forwarded: d8.f_2.c receives a0_2.H(1) instead.
            default:
                ((Integer) p2).getClass();
                int flags = a0_2.H(1);
                d8.f_2.c(enabled, (Function2) content, (Composer) composer, flags);
                return Unit.INSTANCE;
        }
    }
}
