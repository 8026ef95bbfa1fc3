/*
 * A Function0 holds a Context and, depending on kind, runs either the QRS dialog context action or
 * j3.c_2.j on that Context, returning its result.
 */
package io.nekohasekai.sfa.compose.component.qr;

import android.content.Context;

import bd.Function0;

public final class ContextAction implements Function0 {
    public final int kind;
    public final Context context;

    public ContextAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return QRSDialogKt.qrsDialogContextAction(this.context);
            default:
                // Any kind other than 0 takes this branch.
                return j3.c_2.j(this.context);
        }
    }
}
