package io.nekohasekai.sfa.compose.screen.profile;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;

import app.lambda.ra_2;

import io.nekohasekai.sfa.R;
import io.nekohasekai.sfa.compose.util.ProfileIcon;
import io.nekohasekai.sfa.compose.util.icons.ProfileIcons;

/** The icon dialog: the default (no custom icon) and every icon, the current one marked; cancel closes it. */
public final class IconSelectionDialogKt {

    /** The dialog for the current icon's name; a choice goes to onSelect (null for the default), then onDismiss. */
    public static mc.x_2 iconDialog(String current, bd.l_2 onSelect, bd.a_2 onDismiss, int flags, g2.m composer, int changed) {
        ProfileViews.column(composer, () -> {
            ra_2.b(v2.f_2.t(R.string.select_icon, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            new IconDialogSlotLambda(0, onDismiss, onSelect, current).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            ButtonKt.TextButton(() -> {
                onDismiss.invoke();
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, row -> {
                ComposableSingletons$IconSelectionDialogKt.INSTANCE.getCancelContent().invoke(row, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        });
        return mc.x_2.a;
    }

    /** The dialog's choices: the default, then each icon. */
    public static mc.x_2 iconDialogSlot(String current, bd.l_2 onSelect, bd.a_2 onDismiss, k1.u_2 scope, g2.m composer, int changed) {
        new IconDialogSlotLambda(1, onDismiss, onSelect, current).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
        IconSelectionActionLambda choose = new IconSelectionActionLambda(onSelect, onDismiss, 0);
        for (ProfileIcon icon : ProfileIcons.INSTANCE.getAll()) {
            // IconDialogContentLambda kind 0 carries each choice.
            new IconDialogContentLambda(icon, current, icon.getName().equals(current), (bd.a_2) () -> choose.invoke(icon), 0).invoke(composer, 0);
        }
        return mc.x_2.a;
    }

    /** The default choice: no custom icon. */
    public static mc.x_2 iconDialogOverride(String current, bd.l_2 onSelect, bd.a_2 onDismiss, m1.m itemScope, g2.m composer, int changed) {
        ButtonKt.TextButton(() -> {
            new IconSelectionLambda(onSelect, onDismiss, 0).invoke();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, row -> {
            ra_2.b(v2.f_2.t(R.string.default_text, composer) + (current == null ? " ✓" : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** One icon's choice: a button holding the option. */
    public static mc.x_2 iconDialogContent(ProfileIcon icon, String current, boolean selected, bd.a_2 action, int flags, g2.m composer, int changed) {
        ButtonKt.TextButton(() -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, row -> {
            iconOption(icon, current, selected, LayoutScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return mc.x_2.a;
    }

    /** An icon and its name, marked when it is the current one. */
    public static mc.x_2 iconOption(ProfileIcon icon, String current, boolean selected, k1.u_2 scope, g2.m composer, int changed) {
        return IconSelectionScreenKt.iconOptionContent(icon, selected, scope, composer, changed);
    }

    /** The default choice's click: the custom icon is cleared and the dialog closes. */
    public static Object showIconDialog(bd.a_2 onDismiss, bd.l_2 onSelect) {
        onSelect.invoke(null);
        onDismiss.invoke();
        return mc.x_2.a;
    }
}
