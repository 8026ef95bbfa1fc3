/*
 * A Function3 dispatcher switches on kind and either calls a composable lazy-list or column item
 * with the stored target, or runs a callback on it. For composable kinds, first is the item or
 * column scope, second the Composer and third the changed int. Kinds 5 to 7 treat the three
 * arguments differently, and some ignore them entirely.
 */
package io.nekohasekai.sfa.compose.component.qr;

import android.graphics.Bitmap;

import androidx.room.a_2;

import bd.Function0;
import bd.Function3;

import ui.gesture.z_2;

import g2.Composer;

import io.nekohasekai.sfa.compose.model.Group;
import io.nekohasekai.sfa.compose.screen.dashboard.groups.GroupsScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;
import io.nekohasekai.sfa.compose.util.icons.IconCategory;

import k1.u_2;

import mc.Unit;

import wd.c_2;

public final class ComposeLambdaSwitch implements Function3 {
    public final int kind;
    public final Object target;

    public ComposeLambdaSwitch(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The continuation is not stored. This constructor always sets kind 6 and keeps only the lock.
     */
    public ComposeLambdaSwitch(c_2 lock, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> token) {
        this.kind = 6;
        this.target = lock;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                // third must be a non-null Integer. A null throws NullPointerException on unboxing,
                // and this holds for every branch that reads it.
                return QRCodeDialogKt.qrCodeBitmapContent((Bitmap) target, (u_2) first, (Composer) second, ((Integer) third).intValue());
            case 1:
                // Kinds 1 to 3 take a z_2 scope as first, while kinds 0 and 4 take a u_2. A scope
                // of the wrong type throws ClassCastException.
                return GroupsScreenKt.groupLazyItemContent((Group) target, (z_2) first, (Composer) second, ((Integer) third).intValue());
            case 2:
                return GroupsScreenKt.actionLazyItemContent((Function0) target, (z_2) first, (Composer) second, ((Integer) third).intValue());
            case 3:
                return LogScreenKt.logViewerLazyItemContent((LogViewerViewModel) target, (z_2) first, (Composer) second, ((Integer) third).intValue());
            case 4:
                return IconSelectionScreenKt.iconCategoryContent((IconCategory) target, (u_2) first, (Composer) second, ((Integer) third).intValue());
            // Kind 5 forwards only first, as a Throwable, and second and third are not read.
            case 5:
                ((a_2) target).invoke((Throwable) first);
                return Unit.INSTANCE;
            // The three casts run before anything else, so arguments of the wrong type throw,
            // although only the lock is used. Then c_2.Z is set to null for this lock, and
            // lock.c(null) is called, in that order.
            case 6:
                c_2 lock = (c_2) target;
                Throwable error = (Throwable) first;
                Unit unit = (Unit) second;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                c_2.Z.set(lock, null);
                lock.c(null);
                return Unit.INSTANCE;
            // Kind 7 and any higher value ignore all three arguments and call d() on the target as
            // a wd.g_2.
            default:
                ((wd.g_2) target).d();
                return Unit.INSTANCE;
        }
    }
}
