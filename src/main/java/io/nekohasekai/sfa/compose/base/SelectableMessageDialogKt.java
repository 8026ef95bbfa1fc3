/*
 * Lays out a message dialog in one top-aligned, start-aligned column. Only the message is wrapped
 * in a selection container so it can be copied, while the title and button stay plain.
 */
package io.nekohasekai.sfa.compose.base;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.text.selection.SelectionContainerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.lambda.ra_2;
import v2.f_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.screen.dashboard.DashboardScreenKt;

/** A dialog whose message can be selected and copied. */
public final class SelectableMessageDialogKt {

    /** The title, the message as selectable text, and OK, which runs onDismiss. */
    public static mc.x_2 selectableMessageDialog(String title, String message, bd.a_2 onDismiss, int flags, g2.m composer, int changed) {
        // The cast throws ClassCastException if the composer is not a g2.s_2; the same instance is
        // reused by every text and button call inside the column.
        g2.s_2 composerImpl = (g2.s_2) composer;
        LayoutsKt.Column(Modifier.Companion, Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), column -> {
            ra_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
            // The title sits outside this container, so only the message text can be selected.
            SelectionContainerKt.SelectionContainer(() -> {
                ra_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
            DashboardScreenKt.dashboardButton(f_2.t(R.string.ok, composerImpl), true, () -> {
                // The click handler does nothing but call onDismiss, so whatever closes the dialog
                // must happen there.
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }
}
