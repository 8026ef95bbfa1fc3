package io.nekohasekai.sfa.compose.screen.profile;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.Modifier;

import app.lambda.ra_2;
import app.lambda.y2_2;

import g2.i1;

import io.nekohasekai.sfa.compose.util.ProfileIcon;
import io.nekohasekai.sfa.compose.util.icons.IconCategory;
import io.nekohasekai.sfa.compose.util.icons.ProfileIcons;

/**
 * The icon screen: a search over the icons' names, the default (no custom icon), and the icons by
 * category (categories first; a tapped one shows its icons, with the way back to the categories).
 */
public final class IconSelectionScreenKt {

    private static final ComposableSingletons$IconSelectionScreenKt SINGLETONS = ComposableSingletons$IconSelectionScreenKt.INSTANCE;

    /**
     * The screen: query holds the search text, category the tapped category (null: the list of
     * categories), currentIcon the chosen icon's name (null: the default), which a tap sets.
     */
    public static mc.x_2 iconSelectionScreen(x2.i_2 focus, i1 query, i1 category, i1 currentIcon, d1.z_2 scope, g2.m composer, int changed) {
        bd.l_2 choose = name -> {
            currentIcon.setValue(name);
            return mc.x_2.a;
        };
        bd.a_2 done = () -> mc.x_2.a;
        ProfileViews.column(composer, () -> {
            SINGLETONS.getSelectIconContent().invoke(composer, 0);
            ProfileViews.field(composer, v2.f_2.t(io.nekohasekai.sfa.R.string.search_icons_placeholder, composer), (String) query.getValue(), false, query::setValue);
            ButtonKt.TextButton(() -> {
                new IconSelectionLambda(choose, done, 1).invoke();
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, row -> {
                SINGLETONS.getDefaultTextContent().invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
            String text = (String) query.getValue();
            if (!text.isBlank()) {
                // ComposeScreenLambda kind 6 once that merged class compiles.
                iconSelectionGridContent(new g2.g1_2(text), currentIcon, (ui.gesture.z_2) LayoutScopeInstance.INSTANCE, composer, 0);
            } else if (category.getValue() == null) {
                SINGLETONS.getCategoriesContent().invoke(composer, 0);
                for (IconCategory each : ProfileIcons.INSTANCE.getCategories()) {
                    ButtonKt.TextButton(() -> {
                        new androidx.room.a_2(18, category).invoke(each);
                        return kotlin.Unit.INSTANCE;
                    }, Modifier.Companion, true, row -> {
                        // ComposeLambdaSwitch kind 4 once that merged class compiles.
                        iconCategoryContent(each, LayoutScopeInstance.INSTANCE, composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                }
            } else {
                ButtonKt.TextButton(() -> {
                    category.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, Modifier.Companion, true, row -> {
                    SINGLETONS.getBackToCategoriesContent().invoke(row, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                iconSelectionGridContent(category, currentIcon, (ui.gesture.z_2) LayoutScopeInstance.INSTANCE, composer, 0);
            }
        });
        return mc.x_2.a;
    }

    /** The icons shown holds either a category (its icons) or a search text (the icons whose name holds it). */
    public static mc.x_2 iconSelectionGridContent(i1 shown, i1 currentIcon, ui.gesture.z_2 itemScope, g2.m composer, int changed) {
        Object filter = shown.getValue();
        java.util.List<ProfileIcon> icons = filter instanceof IconCategory
                ? ProfileIcons.INSTANCE.filter((IconCategory) filter, "")
                : ProfileIcons.INSTANCE.filter(null, (String) filter);
        bd.l_2 choose = name -> {
            currentIcon.setValue(name);
            return mc.x_2.a;
        };
        IconSelectionActionLambda tap = new IconSelectionActionLambda(choose, () -> mc.x_2.a, 1);
        for (ProfileIcon icon : icons) {
            ButtonKt.TextButton(() -> {
                tap.invoke(icon);
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, row -> {
                iconOptionContent(icon, icon.getName().equals(currentIcon.getValue()), LayoutScopeInstance.INSTANCE, composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return mc.x_2.a;
    }

    /** An icon and its name, marked when chosen. */
    public static mc.x_2 iconOptionContent(ProfileIcon icon, boolean selected, k1.u_2 scope, g2.m composer, int changed) {
        return iconOptionContent(icon.getIcon(), icon.getName() + (selected ? " ✓" : ""), scope, composer, changed);
    }

    /** An icon over its label. */
    public static mc.x_2 iconOptionContent(f3.g_2 icon, String label, k1.u_2 scope, g2.m composer, int changed) {
        y2_2.b(icon, label, null, 0L, composer, 0, 12);
        ra_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return mc.x_2.a;
    }

    /** A category: the folder icon and its name. */
    public static mc.x_2 iconCategoryContent(IconCategory category, k1.u_2 scope, g2.Composer composer, int changed) {
        SINGLETONS.getFolderIconContent().invoke(composer, 0);
        ra_2.b(category.getName(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (g2.m) composer, 0, 0, 131070);
        return mc.x_2.a;
    }

    /** The screen's default choice: the custom icon is cleared, then the screen's action runs. */
    public static Object iconSelectionEntry(bd.a_2 action, bd.l_2 callback) {
        callback.invoke(null);
        action.invoke();
        return mc.x_2.a;
    }

    /** A dialog icon's tap: its name is chosen and the dialog closes. */
    public static Object iconSelectionItem(bd.l_2 callback, bd.a_2 action, ProfileIcon icon) {
        callback.invoke(icon.getName());
        action.invoke();
        return mc.x_2.a;
    }

    /** A screen icon's tap: its name is chosen, then the screen's action runs. */
    public static Object iconSelectionItemAlt(bd.l_2 callback, bd.a_2 action, ProfileIcon icon) {
        return iconSelectionItem(callback, action, icon);
    }

    /** The edit screen's icon row: the current icon (or the default) and select, which runs action. */
    public static mc.x_2 iconSelectionPanel(String current, bd.l_2 callback, bd.a_2 action, int flags, g2.m composer, int changed) {
        ProfileViews.row(composer, () -> {
            ProfileIcon icon = ProfileIcons.INSTANCE.find(current);
            if (icon != null) iconOptionContent(icon, false, LayoutScopeInstance.INSTANCE, composer, 0);
            else SINGLETONS.getDefaultTextContent().invoke(composer, 0);
            ButtonKt.TextButton(() -> {
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }, Modifier.Companion, true, row -> {
                SINGLETONS.getSelectIconContent().invoke(composer, 0);
                return kotlin.Unit.INSTANCE;
            });
        });
        return mc.x_2.a;
    }

    /** A title line (ProfileTitleLambda kind 0). */
    public static mc.x_2 iconSelectionTitle(String text, int flags, g2.m composer, int changed) {
        ra_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return mc.x_2.a;
    }
}
