/*
 * Lets one class stand in for many argument-free composable bodies. Each instance is built with a
 * fixed selector, and every call to invoke switches on it to pick one singleton composable,
 * passing the composer and the changed flags straight through and returning that body's result.
 * Because the selector is fixed, a given instance always renders the same body, so the caller
 * chooses what is drawn purely by the number it passes when constructing the lambda.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import io.nekohasekai.sfa.compose.screen.log.ComposableSingletons$LogScreenKt;
import io.nekohasekai.sfa.compose.screen.privilegesettings.ComposableSingletons$PrivilegeSettingsManageScreenKt;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the singleton body chosen by
 * {@code selector}: 0 to 3 for the new-profile screen, 4 to 23 for the log screen and 25 to 29
 * for the privilege-settings manage screen.
 */
public final class ConfigurationActionLambda implements bd.p_2 {
    /**
     * This is read on every invoke and never reassigned. Any value without its own case, including
     * 24, 29 and anything below 0 or above 29, reaches the default branch.
     */
    public final int selector;

    public ConfigurationActionLambda(int selector) {
        this.selector = selector;
    }

    /**
     * The first argument must be the composer and the second the changed bitmask boxed as an
     * Integer.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // Unboxing throws if object2 is null or not an Integer, before any body is chosen.
        int changed = (Integer) object2;
        switch (this.selector) {
            // Cases 0 to 3 cast the composer to runtime.ComposeHost, while every other case casts
            // it to g2.m. A composer of neither type fails with a ClassCastException at the cast.
            case 0:
                return ComposableSingletons$NewProfileScreenKt.profileNameLabel((runtime.ComposeHost) object, changed);
            case 1:
                return ComposableSingletons$NewProfileScreenKt.profileUrlLabel((runtime.ComposeHost) object, changed);
            case 2:
                return ComposableSingletons$NewProfileScreenKt.autoUpdateIntervalLabel((runtime.ComposeHost) object, changed);
            case 3:
                return ComposableSingletons$NewProfileScreenKt.autoUpdateIntervalMinimumHint((runtime.ComposeHost) object, changed);
            case 4:
                return ComposableSingletons$LogScreenKt.backButton((g2.m) object, changed);
            case 5:
                return ComposableSingletons$LogScreenKt.plainIconButton((g2.m) object, changed);
            case 6:
                return ComposableSingletons$LogScreenKt.moreOptionsButton((g2.m) object, changed);
            case 7:
                return ComposableSingletons$LogScreenKt.scrollToBottomButton((g2.m) object, changed);
            case 8:
                return ComposableSingletons$LogScreenKt.exitSelectionButton((g2.m) object, changed);
            case 9:
                return ComposableSingletons$LogScreenKt.copySelectedButton((g2.m) object, changed);
            case 10:
                return ComposableSingletons$LogScreenKt.searchLogsPlaceholder((g2.m) object, changed);
            case 11:
                return ComposableSingletons$LogScreenKt.searchButton((g2.m) object, changed);
            case 12:
                return ComposableSingletons$LogScreenKt.clearSearchButton((g2.m) object, changed);
            case 13:
                return ComposableSingletons$LogScreenKt.logLevelButton((g2.m) object, changed);
            case 14:
                return ComposableSingletons$LogScreenKt.saveButton((g2.m) object, changed);
            case 15:
                return ComposableSingletons$LogScreenKt.trailingIcon((g2.m) object, changed);
            case 16:
                return ComposableSingletons$LogScreenKt.tintedIcon((g2.m) object, changed);
            case 17:
                return ComposableSingletons$LogScreenKt.saveToClipboardButton((g2.m) object, changed);
            case 18:
                return ComposableSingletons$LogScreenKt.selectionActionIcon((g2.m) object, changed);
            case 19:
                return ComposableSingletons$LogScreenKt.saveToFileButton((g2.m) object, changed);
            case 20:
                return ComposableSingletons$LogScreenKt.paddedIconButton((g2.m) object, changed);
            case 21:
                return ComposableSingletons$LogScreenKt.shareMenuAction((g2.m) object, changed);
            case 22:
                return ComposableSingletons$LogScreenKt.accentIcon((g2.m) object, changed);
            case 23:
                return ComposableSingletons$LogScreenKt.clearLogsButton((g2.m) object, changed);
            case 25:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeInfoIcon((g2.m) object, changed);
            case 26:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeRiskyAppTitle((g2.m) object, changed);
            case 27:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSortByInstallTimeLabel((g2.m) object, changed);
            case 28:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeEditIcon((g2.m) object, changed);
            // This branch covers selector 29 and also every unlisted value, so a mistyped selector
            // silently renders the sort-by-update-time label instead of failing.
            default:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSortByUpdateTimeLabel((g2.m) object, changed);
        }
    }
}
