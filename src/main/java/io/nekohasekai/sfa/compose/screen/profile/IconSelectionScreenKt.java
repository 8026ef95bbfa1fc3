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
     * categories), currentIcon the chosen icon's name (null: the default), which a tap sets; the
     * view (categories or all icons) is remembered here.
     */
    public static mc.x_2 iconSelectionScreen(x2.i_2 focus, i1 query, i1 category, i1 currentIcon, d1.z_2 scope, g2.m composer, int changed) {
        androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (remembered == g2.l_2.a) {
            remembered = new g2.g1_2(IconViewMode.CATEGORIES);
            composerImpl.updateRememberedValue(remembered);
        }
        i1 mode = (i1) remembered;
        ProfileViews.column(composer, () -> {
            SINGLETONS.getSelectIconContent().invoke(composer, 0);
            new IconSelectionOverrideLambda(() -> {
                category.setValue(null);
                return mc.x_2.a;
            }, focus, query, category, currentIcon, mode).invoke(composer, 0);
        });
        return mc.x_2.a;
    }

    /** Under the title: the search and the views' switch, then the icons the view (mode) shows. */
    public static mc.x_2 iconSelectionOverride(bd.a_2 back, x2.i_2 focus, i1 query, i1 category, i1 currentIcon, i1 mode, g2.m composer, int changed) {
        bd.l_2 choose = name -> {
            currentIcon.setValue(name);
            return mc.x_2.a;
        };
        functions.UnaryFunction onQueryChange = (functions.UnaryFunction & core.BaseFunction) text -> {
            query.setValue(text);
            return mc.x_2.a;
        };
        functions.NullaryFunction onClearCustomIcon = () -> new IconSelectionLambda(choose, () -> mc.x_2.a, 1).invoke();
        String text = (String) query.getValue();
        new io.nekohasekai.sfa.compose.component.qr.ProfileComposableLambda(text, (core.BaseFunction) onQueryChange, onClearCustomIcon, (runtime.ComposeState) mode, (runtime.ComposeState) currentIcon, 2)
                .invoke(ProfileViews.noPadding(), composer, 0);
        IconViewMode shown = !text.isBlank() ? IconViewMode.SEARCH : (IconViewMode) mode.getValue();
        switch (shown) {
            case SEARCH:
                new io.nekohasekai.sfa.compose.screen.configuration.ComposeScreenLambda(6, new g2.g1_2(text), currentIcon).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
                break;
            case ALL:
                new io.nekohasekai.sfa.compose.screen.configuration.ComposeScreenLambda(6, new g2.g1_2(""), currentIcon).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
                break;
            default:
                if (category.getValue() == null) {
                    SINGLETONS.getCategoriesContent().invoke(composer, 0);
                    for (IconCategory each : ProfileIcons.INSTANCE.getCategories()) {
                        ButtonKt.TextButton(() -> {
                            new androidx.room.a_2(18, category).invoke(each);
                            return kotlin.Unit.INSTANCE;
                        }, Modifier.Companion, true, row -> {
                            new io.nekohasekai.sfa.compose.component.qr.ComposeLambdaSwitch(4, each).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                } else {
                    ButtonKt.TextButton(() -> {
                        back.invoke();
                        return kotlin.Unit.INSTANCE;
                    }, Modifier.Companion, true, row -> {
                        SINGLETONS.getBackToCategoriesContent().invoke(row, composer, 0);
                        return kotlin.Unit.INSTANCE;
                    });
                    new ProfileTitleLambda(((IconCategory) category.getValue()).getName(), 0, 0).invoke(composer, 0);
                    new io.nekohasekai.sfa.compose.screen.configuration.ComposeScreenLambda(6, category, currentIcon).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
                }
        }
        return mc.x_2.a;
    }

    /**
     * The search field (query, onQueryChange), the default choice (onClearCustomIcon, marked while
     * no icon is chosen in selectedIcon), and while nothing is searched the switch between the
     * categories and all icons (viewMode holds the view).
     */
    public static mc.x_2 iconSelectionContent(String query, functions.UnaryFunction onQueryChange, functions.NullaryFunction onClearCustomIcon, runtime.ComposeState viewMode, runtime.ComposeState selectedIcon, gesture.GestureScope padding, runtime.ComposeHost composer, int changed) {
        ProfileViews.field(composer, v2.f_2.t(io.nekohasekai.sfa.R.string.search_icons_placeholder, (g2.m) composer), query, false, onQueryChange::invoke);
        ButtonKt.TextButton(() -> {
            onClearCustomIcon.invoke();
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, row -> {
            SINGLETONS.getDefaultTextContent().invoke(composer, 0);
            if (selectedIcon.getValue() == null) ra_2.b("✓", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (g2.m) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        });
        if (!query.isBlank()) return mc.x_2.a;
        ProfileViews.row(composer, () -> {
            viewButton(viewMode, IconViewMode.CATEGORIES, SINGLETONS.getCategoriesContent(), composer);
            viewButton(viewMode, IconViewMode.ALL, SINGLETONS.getAllIconsContent(), composer);
        });
        return mc.x_2.a;
    }

    private static void viewButton(runtime.ComposeState viewMode, IconViewMode mode, bd.p_2 label, Object composer) {
        ButtonKt.TextButton(() -> {
            viewMode.setValue(mode);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, viewMode.getValue() != mode, row -> {
            label.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The icons shown holds either a category (its icons, or all for none) or a search text (the
     * icons whose name holds it): a search's matches as a list, the others as a grid.
     */
    public static mc.x_2 iconSelectionGridContent(i1 shown, i1 currentIcon, ui.gesture.z_2 itemScope, g2.m composer, int changed) {
        Object filter = shown.getValue();
        java.util.List<ProfileIcon> icons = filter instanceof IconCategory
                ? ProfileIcons.INSTANCE.filter((IconCategory) filter, "")
                : ProfileIcons.INSTANCE.filter(null, (String) filter);
        bd.l_2 choose = name -> {
            currentIcon.setValue(name);
            return mc.x_2.a;
        };
        String current = (String) currentIcon.getValue();
        if (filter instanceof String && !((String) filter).isBlank()) {
            ProfileViews.lazyList(list -> new IconSelectionListLambda(icons, choose, current).invoke(list));
        } else {
            ProfileViews.lazyGrid(4, grid -> new IconSelectionListLambda(icons, current, choose).invoke(grid));
        }
        return mc.x_2.a;
    }

    /** The icons (items) as the list's items; a tap chooses one (callback), the current one (text) is marked. */
    public static mc.x_2 iconSelectionList(java.util.List items, bd.l_2 callback, String text, l1.s_2 listScope) {
        for (Object each : items) {
            listScope.item(null, null, item -> iconChoice((ProfileIcon) each, callback, text));
        }
        return mc.x_2.a;
    }

    /** The icons (items) as the grid's cells; a tap chooses one (callback), the current one (text) is marked. */
    public static mc.x_2 iconSelectionListItem(java.util.List items, String text, bd.l_2 callback, m1.v_2 gridScope) {
        for (Object each : items) {
            gridScope.item(() -> iconChoice((ProfileIcon) each, callback, text));
        }
        return mc.x_2.a;
    }

    private static kotlin.Unit iconChoice(ProfileIcon icon, bd.l_2 callback, String current) {
        g2.m composer = (g2.m) androidx.compose.runtime.ComposerImpl.Companion.getCurrent();
        IconSelectionActionLambda tap = new IconSelectionActionLambda(callback, () -> mc.x_2.a, 1);
        ButtonKt.TextButton(() -> {
            tap.invoke(icon);
            return kotlin.Unit.INSTANCE;
        }, Modifier.Companion, true, row -> {
            new io.nekohasekai.sfa.compose.screen.dashboard.groups.ComposeLambda(1, icon, icon.getName().equals(current)).invoke(LayoutScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /** An icon and its name, marked when chosen. */
    public static mc.x_2 iconOptionContent(ProfileIcon icon, boolean selected, k1.u_2 scope, g2.m composer, int changed) {
        return (mc.x_2) new io.nekohasekai.sfa.compose.screen.configuration.ComposeScreenLambda(7, icon.getIcon(), icon.getName() + (selected ? " ✓" : "")).invoke(scope, composer, changed);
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
