package io.nekohasekai.sfa.compose.screen.profileoverride;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the per-app proxy screen's
 * singleton body chosen by {@code selector}; ComposableSingletons$PerAppProxyScreenKt builds it
 * with 0 to 14.
 */
public final class ScreenContentLambda implements bd.p_2 {
    public final int selector;

    public ScreenContentLambda(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int changed = (Integer) object2;
        switch (this.selector) {
            case 0:
                return ComposableSingletons$PerAppProxyScreenKt.paddedIconContentLambda$lambda$41((g2.m) object, changed);
            case 1:
                return ComposableSingletons$PerAppProxyScreenKt.searchContentLambda$lambda$3((g2.m) object, changed);
            case 2:
                return ComposableSingletons$PerAppProxyScreenKt.scanContentLambda$lambda$42((g2.m) object, changed);
            case 3:
                return ComposableSingletons$PerAppProxyScreenKt.tintedIconContentLambda$lambda$44((g2.m) object, changed);
            case 4:
                return ComposableSingletons$PerAppProxyScreenKt.scanChinaAppsContentLambda$lambda$48((g2.m) object, changed);
            case 5:
                return ComposableSingletons$PerAppProxyScreenKt.accentIconContentLambda$lambda$51((g2.m) object, changed);
            case 6:
                return ComposableSingletons$PerAppProxyScreenKt.searchIconContentLambda$lambda$4((g2.m) object, changed);
            case 7:
                return ComposableSingletons$PerAppProxyScreenKt.clearSearchIconContentLambda$lambda$5((g2.m) object, changed);
            case 8:
                return ComposableSingletons$PerAppProxyScreenKt.statusIconContentLambda$lambda$12((g2.m) object, changed);
            case 9:
                return ComposableSingletons$PerAppProxyScreenKt.modeIncludeContentLambda$lambda$13((g2.m) object, changed);
            case 10:
                return ComposableSingletons$PerAppProxyScreenKt.modeExcludeContentLambda$lambda$14((g2.m) object, changed);
            case 11:
                return ComposableSingletons$PerAppProxyScreenKt.sortModeContentLambda$lambda$15((g2.m) object, changed);
            case 12:
                return ComposableSingletons$PerAppProxyScreenKt.tintedListIconContentLambda$lambda$16((g2.m) object, changed);
            case 13:
                return ComposableSingletons$PerAppProxyScreenKt.sortModeNameContentLambda$lambda$17((g2.m) object, changed);
            default:
                return ComposableSingletons$PerAppProxyScreenKt.sortModePackageNameContentLambda$lambda$18((g2.m) object, changed);
        }
    }
}
