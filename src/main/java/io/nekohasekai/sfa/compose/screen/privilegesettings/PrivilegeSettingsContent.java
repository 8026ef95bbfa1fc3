/*
 * Each instance holds one selector, fixed when it is built, so it always draws the same body;
 * invoke unboxes its second argument into the changed flags and passes both arguments on
 * unchanged, returning whatever that body returns. The dispatch is a plain switch, so any selector
 * without a case of its own, such as 29, 5 or 40, lands on the default branch.
 */
package io.nekohasekai.sfa.compose.screen.privilegesettings;

import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.ComposableSingletons$IconSelectionScreenKt;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the profile screens'
 * singleton body chosen by {@code selector}: 8 to 17 for the edit-profile content screen, 18 to
 * 24 for the edit-profile screen and 25 to 29 for the icon selection screen.
 */
public final class PrivilegeSettingsContent implements bd.p_2 {
    /**
     * Public and final, so it can be read but not changed after construction; the switch below
     * reads nothing else to choose the body.
     */
    public final int selector;

    public PrivilegeSettingsContent(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Unboxing throws NullPointerException on a null second argument and ClassCastException on
        // a non-Integer one, before any body runs.
        int changed = (Integer) object2;
        switch (this.selector) {
            case 8:
                // Each branch casts the first argument itself, so a first argument of the wrong
                // type fails only inside the chosen branch.
                return ComposableSingletons$EditProfileContentScreenKt.backContent$lambda$0((g2.m) object, changed);
            case 9:
                return ComposableSingletons$EditProfileContentScreenKt.unsavedChangesMessageContent$lambda$0((g2.m) object, changed);
            case 10:
                return ComposableSingletons$EditProfileContentScreenKt.searchContent$lambda$0((g2.m) object, changed);
            case 11:
                return ComposableSingletons$EditProfileContentScreenKt.searchPlaceholderContent$lambda$0((g2.m) object, changed);
            case 12:
                return ComposableSingletons$EditProfileContentScreenKt.searchIconContent$lambda$0((g2.m) object, changed);
            case 13:
                return ComposableSingletons$EditProfileContentScreenKt.clearContent$lambda$0((g2.m) object, changed);
            case 14:
                return ComposableSingletons$EditProfileContentScreenKt.previousContent$lambda$0((g2.m) object, changed);
            case 15:
                return ComposableSingletons$EditProfileContentScreenKt.nextContent$lambda$0((g2.m) object, changed);
            case 16:
                return ComposableSingletons$EditProfileContentScreenKt.dismissContent$lambda$0((g2.m) object, changed);
            case 17:
                return ComposableSingletons$EditProfileContentScreenKt.unsavedChangesContent$lambda$0((g2.m) object, changed);
            // The same body names recur across screens (unsavedChangesContent,
            // unsavedChangesMessageContent, backContent), so the selector decides whose body is
            // drawn. For example, 17 draws the content screen's unsaved-changes body and 18 draws
            // the edit-profile screen's, while 8, 21 and 29 each draw a different screen's back
            // body.
            case 18:
                return ComposableSingletons$EditProfileScreenKt.unsavedChangesContent$lambda$0((g2.m) object, changed);
            case 19:
                return ComposableSingletons$EditProfileScreenKt.unsavedChangesMessageContent$lambda$0((g2.m) object, changed);
            case 20:
                return ComposableSingletons$EditProfileScreenKt.titleEditProfileContent$lambda$0((g2.m) object, changed);
            case 21:
                return ComposableSingletons$EditProfileScreenKt.backContent$lambda$0((g2.m) object, changed);
            case 22:
                return ComposableSingletons$EditProfileScreenKt.profileNameContent$lambda$0((g2.m) object, changed);
            case 23:
                return ComposableSingletons$EditProfileScreenKt.profileUrlContent$lambda$0((g2.m) object, changed);
            case 24:
                return ComposableSingletons$EditProfileScreenKt.profileAutoUpdateIntervalContent$lambda$0((g2.m) object, changed);
            case 25:
                return ComposableSingletons$IconSelectionScreenKt.selectIconContent$lambda$0((g2.m) object, changed);
            case 26:
                return ComposableSingletons$IconSelectionScreenKt.folderIconContent$lambda$0((g2.m) object, changed);
            case 27:
                return ComposableSingletons$IconSelectionScreenKt.defaultTextContent$lambda$0((g2.m) object, changed);
            case 28:
                return ComposableSingletons$IconSelectionScreenKt.emptyIconContent$lambda$0((g2.m) object, changed);
            // Covers 29, the icon selection screen's back body, and also every value with no case
            // above, so selectors below 8 or above 28 draw this same back body.
            default:
                return ComposableSingletons$IconSelectionScreenKt.backContent$lambda$0((g2.m) object, changed);
        }
    }
}
