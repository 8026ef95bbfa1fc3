/*
 * Runs one of three zero-argument calls: the network quality screen's onActionClick,
 * VelaVpnAppKt.runAction or ThemeKt.applyViewTheme. Each receives the two captured objects, cast
 * according to the selector, and the captured flag.
 */
package io.nekohasekai.sfa.compose.screen.tools;

import android.content.Context;
import android.view.View;

import g2.i1;

import io.nekohasekai.sfa.compose.theme.ThemeKt;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

public final class ToolsSupplierDispatch implements bd.a_2 {

    // Chooses which lambda this instance runs.
    public final int selector;
    public final Object action;
    public final Object state;
    public final boolean enabled;

    /**
     * This typed constructor always sets selector 1, so the action and state it takes match the
     * casts made for runAction.
     */
    public ToolsSupplierDispatch(bd.a_2 action, i1 state, boolean enabled) {
        this.selector = 1;
        this.enabled = enabled;
        this.action = action;
        this.state = state;
    }

    public ToolsSupplierDispatch(int selector, Object action, Object state, boolean enabled) {
        this.selector = selector;
        this.action = action;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return NetworkQualityScreenKt.onActionClick((NetworkQualityViewModel) this.action, (Context) this.state, this.enabled);
            case 1:
                return VelaVpnAppKt.runAction((bd.a_2) this.action, (i1) this.state, this.enabled);
            // Selectors other than 0 and 1 cast action to View and state to b2.i1, which is a
            // different type from the g2.i1 that selector 1 uses.
            default:
                return ThemeKt.applyViewTheme((View) this.action, (b2.i1) this.state, this.enabled);
        }
    }
}
