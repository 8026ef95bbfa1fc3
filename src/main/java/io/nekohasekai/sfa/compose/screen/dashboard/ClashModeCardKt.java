package io.nekohasekai.sfa.compose.screen.dashboard;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import java.util.List;

import app.lambda.e8_2;
import app.lambda.ra_2;
import bd.l_2;
import g2.i1;
import k1.u_2;
import v2.f_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.component.qr.QRScanComposableLambda;

/** The dashboard's clash mode card: the mode in force, and a menu of the profile's modes. */
public final class ClashModeCardKt {

    /**
     * The card's content: its title, the selected mode (a tap opens the menu, expanded) and, while
     * open, the modes; picking one hands it to onSelect and closes the menu.
     */
    public static mc.x_2 clashModeCard(List items, l_2 onSelect, i1 expanded, String selected, u_2 scope, g2.m composer, int changed) {
        ra_2.b(f_2.t(R.string.clash_mode, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        DashboardScreenKt.dashboardButton(selected, true, () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return kotlin.Unit.INSTANCE;
        });
        if (Boolean.TRUE.equals(expanded.getValue())) {
            functions.UnaryFunction pick = mode -> {
                expanded.setValue(false);
                return onSelect.invoke(mode);
            };
            // QRScanComposableLambda kind 2: the mode selector.
            new QRScanComposableLambda(items, selected, pick, style.EmptyStyle.INSTANCE, 0, 0, 2).invoke(composer, 0);
        }
        return mc.x_2.a;
    }

    /** The menu's items: one per mode, the selected one marked; a tap hands the mode to onSelect. */
    public static mc.x_2 clashModeItem(List items, String selected, l_2 onSelect, u_2 scope, g2.m composer, int changed) {
        for (Object item : items) {
            String mode = (String) item;
            DashboardScreenKt.dashboardButton(mode.equals(selected) ? "✓ " + mode : mode, true, () -> {
                onSelect.invoke(mode);
                return kotlin.Unit.INSTANCE;
            });
        }
        return mc.x_2.a;
    }

    /** The menu box's content: the same items. */
    public static mc.x_2 clashModeBox(List items, String selected, l_2 onSelect, e8_2 scope, g2.m composer, int changed) {
        return clashModeItem(items, selected, onSelect, null, composer, changed);
    }

    /** The card's content where its width is known: the same items. */
    public static mc.x_2 clashModeContent(List items, String selected, l_2 onSelect, k1.q_2 scope, g2.m composer, int changed) {
        return clashModeItem(items, selected, onSelect, null, composer, changed);
    }

    /** The mode selector under a modifier: the modes in a column. */
    public static mc.x_2 clashModeSelectorRecompose(List<String> modes, String selected, functions.UnaryFunction onSelect, style.StyleSpec modifier, int changed, int defaults, runtime.ComposeHost composer, int force) {
        ClashModeCardLambda items = new ClashModeCardLambda(2, onSelect::invoke, selected, modes);
        LayoutsKt.Column(modifier, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column -> {
            items.invoke(column, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }
}
