/*
 * Built with a selector and holds no other state; invoke unboxes the second argument into the
 * changed flags and forwards both arguments to the matching body, returning its result. Cases 0 to
 * 6 each name one body, and the default branch takes 7 and every other value.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the privilege-settings
 * manage screen's singleton body chosen by {@code selector};
 * ComposableSingletons$PrivilegeSettingsManageScreenKt builds it with 0 to 7.
 */
public final class TwoArgLambda implements bd.p_2 {
    public final int selector;

    public TwoArgLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // A null or non-Integer second argument throws here, before any body is chosen.
        int changed = (Integer) object2;
        switch (this.selector) {
            case 0:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSearchTitle((g2.m) object, changed);
            case 1:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSearchLabel((g2.m) object, changed);
            case 2:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeCheckIcon((g2.m) object, changed);
            case 3:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSortByNameLabel((g2.m) object, changed);
            case 4:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeCloseIcon((g2.m) object, changed);
            case 5:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSortByPackageName((g2.m) object, changed);
            case 6:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeIconGroupB((g2.m) object, changed);
            // For example, selector 7 returns composeSortByUidLabel(composer, changed), and so
            // would selector 8 or -1.
            default:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeSortByUidLabel((g2.m) object, changed);
        }
    }
}
