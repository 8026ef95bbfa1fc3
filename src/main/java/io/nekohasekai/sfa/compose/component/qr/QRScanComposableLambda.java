/*
 * Two-argument counterpart of the content lambdas: one class holds three captured objects, a
 * StyleSpec and two int flag words. invoke forwards them, together with the composer and an int,
 * to one of four recompose or card functions chosen by selector. Every target receives the three
 * captured values first, then the StyleSpec, the two stored ints, and finally the two runtime
 * arguments.
 */
package io.nekohasekai.sfa.compose.component.qr;

import androidx.lifecycle.x_2;

import functions.BinaryFunction;
import functions.NullaryFunction;
import functions.UnaryFunction;

import runtime.ComposeHost;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionItemKt;
import io.nekohasekai.sfa.compose.screen.dashboard.ClashModeCardKt;
import io.nekohasekai.sfa.compose.screen.qrscan.QRCodeCropArea;
import io.nekohasekai.sfa.compose.screen.qrscan.QRScanViewModel;
import io.nekohasekai.sfa.compose.vela.VelaVpnAppKt;

import java.util.List;

import style.StyleSpec;

public final class QRScanComposableLambda implements BinaryFunction {
    public final int selector;
    /**
     * Shared by all four branches and passed to each target between the three objects and the two
     * stored ints.
     */
    public final StyleSpec state;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Both stored ints are fixed at construction and passed unchanged on every call, unlike the
     * int that arrives fresh as object1 each time.
     */
    public final int changed;
    public final int changedOther;

    /**
     * Always builds a selector-0 instance for the QR scan preview; the crop area goes into third.
     */
    public QRScanComposableLambda(StyleSpec state, QRScanViewModel qrScanViewModel, x_2 dispatcher, QRCodeCropArea cropArea, int changed, int changedOther) {
        this.selector = 0;
        this.state = state;
        this.first = qrScanViewModel;
        this.second = dispatcher;
        this.third = cropArea;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    /**
     * General form: first to third must match the casts of the chosen case. That is a Connection
     * and two NullaryFunctions for selector 1, and a List of strings, a String and a UnaryFunction
     * for 2.
     */
    public QRScanComposableLambda(Object first, Object second, Object third, StyleSpec state, int changed, int changedOther, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
        this.changed = changed;
        this.changedOther = changedOther;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        // Any selector other than 0, 1 or 2 falls to the default branch, which expects three
        // Strings.
        switch (this.selector) {
            case 0: {
                ComposeHost composer = (ComposeHost) object0;
                int i = (Integer) object1;
                QRScanViewModel qrScanViewModel = (QRScanViewModel) this.first;
                x_2 dispatcher = (x_2) this.second;
                QRCodeCropArea cropArea = (QRCodeCropArea) this.third;
                return QRScanSheetKt.scanPreviewRecompose(this.state, qrScanViewModel, dispatcher, cropArea, this.changed, this.changedOther, composer, i);
            }
            case 1: {
                ComposeHost composer = (ComposeHost) object0;
                int i = (Integer) object1;
                Connection connection = (Connection) this.first;
                NullaryFunction onPrimaryClick = (NullaryFunction) this.second;
                NullaryFunction onSecondaryClick = (NullaryFunction) this.third;
                return ConnectionItemKt.connectionItemRecompose(connection, onPrimaryClick, onSecondaryClick, this.state, this.changed, this.changedOther, composer, i);
            }
            case 2: {
                ComposeHost composer = (ComposeHost) object0;
                int i = (Integer) object1;
                // The cast is unchecked, so a list holding non-String items passes here and fails
                // only where an element is read as a String.
                List<String> modeList = (List<String>) this.first;
                String selected = (String) this.second;
                UnaryFunction onModeSelected = (UnaryFunction) this.third;
                return ClashModeCardKt.clashModeSelectorRecompose(modeList, selected, onModeSelected, this.state, this.changed, this.changedOther, composer, i);
            }
            default: {
                ComposeHost composer = (ComposeHost) object0;
                int i = (Integer) object1;
                String line1 = (String) this.first;
                String line2 = (String) this.second;
                String line3 = (String) this.third;
                return VelaVpnAppKt.inviteSummaryCard(line1, line2, line3, this.state, this.changed, this.changedOther, composer, i);
            }
        }
    }
}
