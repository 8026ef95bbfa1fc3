/*
 * Each instance keeps the one selector it was built with. On every invoke it unboxes the second
 * argument into the changed flags, casts the first argument in the chosen branch and returns what
 * that singleton body returns. Thirty bodies are reachable: cases 0 to 28 each name one, and the
 * default branch takes 29 and any other value. The class holds no state beyond the selector, so
 * repeated invokes with the same arguments reach the same body.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the privilege-settings
 * manage screen's singleton body chosen by {@code selector};
 * ComposableSingletons$PrivilegeSettingsManageScreenKt builds it with 0 to 29.
 */
public final class ThreeArgLambda implements bd.p_2 {
    /**
     * The constructor stores any int as given. Values outside 0 to 28 are only sorted out at
     * invoke, where they reach the default branch.
     */
    public final int selector;

    public ThreeArgLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A null second argument throws NullPointerException on unboxing, and a non-Integer one
        // throws ClassCastException, before the switch is reached.
        int changed = (Integer) object2;
        // Only the stored selector chooses the body; the arguments play no part in the choice, so
        // the same composer can be handed to any instance.
        switch (this.selector) {
            // For example, new ThreeArgLambda(11).invoke(composer, 0) returns
            // composeUploadIcon(composer, 0), and with selector 29 it returns
            // composeHideDescription(composer, 0).
            case 0:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeMenuIcon((g2.m) object, changed);
            case 1:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSortReverseLabel((g2.m) object, changed);
            case 2:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeHelpIcon((g2.m) object, changed);
            case 3:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeFilterLabel((g2.m) object, changed);
            case 4:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeTrailingIconA((g2.m) object, changed);
            case 5:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeBlockFive((g2.m) object, changed);
            case 6:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeHideSystemAppsLabel((g2.m) object, changed);
            case 7:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeOverflowIcon((g2.m) object, changed);
            case 8:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeHideOfflineAppsLabel((g2.m) object, changed);
            case 9:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSettingsIcon((g2.m) object, changed);
            case 10:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeHideDisabledAppsLabel((g2.m) object, changed);
            case 11:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeUploadIcon((g2.m) object, changed);
            case 12:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSelectLabel((g2.m) object, changed);
            case 13:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSwitchIcon((g2.m) object, changed);
            case 14:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSelectAllLabel((g2.m) object, changed);
            case 15:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeEmptyIcon((g2.m) object, changed);
            case 16:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeDeleteIcon((g2.m) object, changed);
            case 17:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeDeselectLabel((g2.m) object, changed);
            case 18:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSelectIcon((g2.m) object, changed);
            case 19:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeErrorTitle((g2.m) object, changed);
            case 20:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeBackupLabel((g2.m) object, changed);
            case 21:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeLeadingIcon((g2.m) object, changed);
            case 22:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeImportLabel((g2.m) object, changed);
            case 23:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeRefreshIcon((g2.m) object, changed);
            case 24:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeExportLabel((g2.m) object, changed);
            case 25:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeAddIcon((g2.m) object, changed);
            case 26:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSortModeLabel((g2.m) object, changed);
            case 27:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeHideTitle((g2.m) object, changed);
            case 28:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeBackButton((g2.m) object, changed);
            // Reached by 29 and by every selector without a case, negative ones included, so all
            // of them draw the same description body.
            default:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeHideDescription((g2.m) object, changed);
        }
    }
}
