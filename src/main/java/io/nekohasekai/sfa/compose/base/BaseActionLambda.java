/*
 * Dispatches a three-argument call to one of twenty-five bodies spread over nine
 * ComposableSingletons classes, chosen by the selector given at construction. The third argument
 * is unboxed once as the changed flags. The first two are cast per case to the scope and composer
 * types that the target body declares, so a mismatched argument fails with ClassCastException at
 * the call rather than inside the body.
 */
package io.nekohasekai.sfa.compose.base;

import io.nekohasekai.sfa.compose.component.qr.ComposableSingletons$QRSDialogKt;
import io.nekohasekai.sfa.compose.component.qr.ComposableSingletons$QRScanSheetKt;
import io.nekohasekai.sfa.compose.screen.configuration.ComposableSingletons$NewProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.log.ComposableSingletons$LogScreenKt;
import io.nekohasekai.sfa.compose.screen.privilegesettings.ComposableSingletons$PrivilegeSettingsManageScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$IconSelectionDialogKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$IconSelectionScreenKt;

import k1.v0_2;

/**
 * Forwards a three-argument composable lambda (scope, composer, changed) to the singleton body
 * chosen by {@code selector}; the ComposableSingletons classes build it with 5 to 29.
 */
public final class BaseActionLambda implements bd.q_2 {
    /**
     * Fixed for the instance's life; values 5 to 28 each have their own case, and anything else
     * goes to the default.
     */
    public final int selector;

    public BaseActionLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Unboxed before the switch, so a null or non-Integer third argument fails for every
        // selector, even one whose casts would pass.
        int changed = (Integer) object3;
        switch (this.selector) {
            case 5:
                // Cases 5 to 7 cast the second argument to g2.Composer, while cases 12 onward cast
                // it to g2.m, so a caller must hand over an object of the type its case expects.
                return ComposableSingletons$QRSDialogKt.whatIsQrsContent((v0_2) object, (g2.Composer) object2, changed);
            case 6:
                return ComposableSingletons$QRSDialogKt.closeContent((v0_2) object, (g2.Composer) object2, changed);
            case 7:
                return ComposableSingletons$QRScanSheetKt.okButtonContent((v0_2) object, (g2.Composer) object2, changed);
            case 8:
                // Cases 8 to 11 take a ComposeRowScope and a ComposeHost rather than the v0_2
                // scope and g2 composer the other cases use.
                return ComposableSingletons$NewProfileScreenKt.profileTypeLocalContent((layout.ComposeRowScope) object, (runtime.ComposeHost) object2, changed);
            case 9:
                return ComposableSingletons$NewProfileScreenKt.profileTypeRemoteContent((layout.ComposeRowScope) object, (runtime.ComposeHost) object2, changed);
            case 10:
                return ComposableSingletons$NewProfileScreenKt.profileSourceCreateNewContent((layout.ComposeRowScope) object, (runtime.ComposeHost) object2, changed);
            case 11:
                return ComposableSingletons$NewProfileScreenKt.profileSourceImportContent((layout.ComposeRowScope) object, (runtime.ComposeHost) object2, changed);
            case 12:
                return ComposableSingletons$LogScreenKt.clearFilterButton((v0_2) object, (g2.m) object2, changed);
            case 13:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeOkButtonA((v0_2) object, (g2.m) object2, changed);
            case 14:
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeOkButtonB((v0_2) object, (g2.m) object2, changed);
            case 15:
                // Only case 15 casts its first argument to ui.gesture.z_2, so the caller for this
                // selector must supply that scope type.
                return ComposableSingletons$PrivilegeSettingsManageScreenKt.composeDivider((ui.gesture.z_2) object, (g2.m) object2, changed);
            case 16:
                return ComposableSingletons$EditProfileContentScreenKt.menuFormatContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 17:
                return ComposableSingletons$EditProfileContentScreenKt.quoteContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 18:
                return ComposableSingletons$EditProfileContentScreenKt.colonContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 19:
                return ComposableSingletons$EditProfileContentScreenKt.commaContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 20:
                return ComposableSingletons$EditProfileContentScreenKt.openBraceContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 21:
                return ComposableSingletons$EditProfileContentScreenKt.closeBraceContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 22:
                return ComposableSingletons$EditProfileContentScreenKt.openBracketContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 23:
                return ComposableSingletons$EditProfileContentScreenKt.closeBracketContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 24:
                return ComposableSingletons$EditProfileContentScreenKt.discardContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 25:
                return ComposableSingletons$EditProfileContentScreenKt.cancelContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 26:
                // These share body names with cases 24 and 25 but live in EditProfileScreenKt, so
                // the two pairs are distinct targets.
                return ComposableSingletons$EditProfileScreenKt.discardContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 27:
                return ComposableSingletons$EditProfileScreenKt.cancelContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            case 28:
                return ComposableSingletons$IconSelectionDialogKt.cancelContent$lambda$0((v0_2) object, (g2.m) object2, changed);
            // Covers 29 and every value without a case, including 0 to 4, so an out-of-range
            // selector shows the back-to-categories content instead of throwing.
            default:
                return ComposableSingletons$IconSelectionScreenKt.backToCategoriesContent$lambda$0((v0_2) object, (g2.m) object2, changed);
        }
    }
}
