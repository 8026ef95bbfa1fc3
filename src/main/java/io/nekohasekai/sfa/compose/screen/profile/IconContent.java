/*
 * One class stands in for many composable bodies. Each instance keeps an integer selector, and
 * invoke unboxes its second argument as the changed flags and forwards both arguments to the
 * ComposableSingletons body the selector names. A value without a case of its own falls through to
 * the last body instead of failing.
 */
package io.nekohasekai.sfa.compose.screen.profile;

import io.nekohasekai.sfa.compose.screen.profileoverride.ComposableSingletons$PerAppProxyScreenKt;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the singleton body chosen by
 * {@code selector}: 0 to 5 for the icon selection screen and 6 to 29 for the per-app proxy
 * screen.
 */
public final class IconContent implements bd.p_2 {
    /**
     * Fixed at construction, so every call on one instance reaches the same body.
     */
    public final int selector;

    /**
     * No range check: any int is accepted here and only matters when invoke runs its switch.
     */
    public IconContent(int selector) {
        this.selector = selector;
    }

    /**
     * Both parameters are typed Object, so the casts below are the only check on what a caller
     * passes.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be an Integer; null fails on unboxing and another type fails
        // the cast, before any body runs.
        int changed = (Integer) object2;
        // Each case casts the first argument to g2.m, passes it on with the flags, and returns
        // whatever the body returns.
        switch (this.selector) {
            case 0:
                // The first six selectors stay on the icon selection screen's bodies.
                return ComposableSingletons$IconSelectionScreenKt.searchIconsPlaceholderContent$lambda$0((g2.m) object, changed);
            case 1:
                return ComposableSingletons$IconSelectionScreenKt.searchContent$lambda$0((g2.m) object, changed);
            case 2:
                return ComposableSingletons$IconSelectionScreenKt.clearSearchIconContent$lambda$0((g2.m) object, changed);
            case 3:
                return ComposableSingletons$IconSelectionScreenKt.categoriesContent$lambda$0((g2.m) object, changed);
            case 4:
                return ComposableSingletons$IconSelectionScreenKt.categoryIconContent$lambda$0((g2.m) object, changed);
            case 5:
                return ComposableSingletons$IconSelectionScreenKt.allIconsContent$lambda$0((g2.m) object, changed);
            case 6:
                // From here on, the bodies come from the per-app proxy screen; their suffix
                // numbers do not follow the selector order.
                return ComposableSingletons$PerAppProxyScreenKt.perAppProxyContentLambda$lambda$0((g2.m) object, changed);
            case 7:
                return ComposableSingletons$PerAppProxyScreenKt.sortModeUidContentLambda$lambda$19((g2.m) object, changed);
            case 8:
                return ComposableSingletons$PerAppProxyScreenKt.placeholderContentLambda$lambda$1((g2.m) object, changed);
            case 9:
                return ComposableSingletons$PerAppProxyScreenKt.sortModeInstallTimeContentLambda$lambda$20((g2.m) object, changed);
            case 10:
                return ComposableSingletons$PerAppProxyScreenKt.sortModeUpdateTimeContentLambda$lambda$21((g2.m) object, changed);
            case 11:
                return ComposableSingletons$PerAppProxyScreenKt.sortModeReverseContentLambda$lambda$22((g2.m) object, changed);
            case 12:
                return ComposableSingletons$PerAppProxyScreenKt.filterContentLambda$lambda$23((g2.m) object, changed);
            case 13:
                return ComposableSingletons$PerAppProxyScreenKt.infoIconContentLambda$lambda$24((g2.m) object, changed);
            case 14:
                return ComposableSingletons$PerAppProxyScreenKt.hideSystemAppsContentLambda$lambda$25((g2.m) object, changed);
            case 15:
                return ComposableSingletons$PerAppProxyScreenKt.hideOfflineAppsContentLambda$lambda$26((g2.m) object, changed);
            case 16:
                return ComposableSingletons$PerAppProxyScreenKt.hideDisabledAppsContentLambda$lambda$27((g2.m) object, changed);
            case 17:
                return ComposableSingletons$PerAppProxyScreenKt.selectIconContentLambda$lambda$10((g2.m) object, changed);
            case 18:
                return ComposableSingletons$PerAppProxyScreenKt.selectContentLambda$lambda$28((g2.m) object, changed);
            case 19:
                return ComposableSingletons$PerAppProxyScreenKt.primaryIconContentLambda$lambda$29((g2.m) object, changed);
            case 20:
                return ComposableSingletons$PerAppProxyScreenKt.selectAllContentLambda$lambda$30((g2.m) object, changed);
            case 21:
                return ComposableSingletons$PerAppProxyScreenKt.paddedGroupIconContentLambda$lambda$32((g2.m) object, changed);
            case 22:
                return ComposableSingletons$PerAppProxyScreenKt.selectNoneContentLambda$lambda$33((g2.m) object, changed);
            case 23:
                return ComposableSingletons$PerAppProxyScreenKt.surfaceIconContentLambda$lambda$34((g2.m) object, changed);
            case 24:
                return ComposableSingletons$PerAppProxyScreenKt.backupContentLambda$lambda$35((g2.m) object, changed);
            case 25:
                return ComposableSingletons$PerAppProxyScreenKt.importIconContentLambda$lambda$36((g2.m) object, changed);
            case 26:
                return ComposableSingletons$PerAppProxyScreenKt.importContentLambda$lambda$37((g2.m) object, changed);
            case 27:
                return ComposableSingletons$PerAppProxyScreenKt.perAppProxyModeContentLambda$lambda$11((g2.m) object, changed);
            case 28:
                return ComposableSingletons$PerAppProxyScreenKt.sizedIconContentLambda$lambda$39((g2.m) object, changed);
            // Any selector without a case lands here, so 29, 100 and -1 all draw the export body
            // rather than failing.
            default:
                return ComposableSingletons$PerAppProxyScreenKt.exportContentLambda$lambda$38((g2.m) object, changed);
        }
    }
}
