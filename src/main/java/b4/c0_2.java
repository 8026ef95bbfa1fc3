package b4;

import io.nekohasekai.sfa.compose.component.qr.ComposableSingletons$QRScanSheetKt;

/**
 * Forwards a two-argument composable lambda (composer, changed) to the QR scan sheet's singleton
 * body chosen by {@code selector}; ComposableSingletons$QRScanSheetKt builds it with 26 and 27.
 */
public final class c0_2 implements bd.p_2 {
    public final int selector;

    public c0_2(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        int changed = (Integer) changedFlags;
        switch (this.selector) {
            case 26:
                return ComposableSingletons$QRScanSheetKt.moreOptionsContent((g2.Composer) composer, changed);
            default:
                return ComposableSingletons$QRScanSheetKt.dialogAlertTitleContent((g2.Composer) composer, changed);
        }
    }
}
