/*
 * Packs several three-argument callbacks into one q_2 class. The constructor stores a variant
 * number and two captured objects, and invoke uses the variant to pick a target. Variants 0 to 7
 * pass the captures and the three call arguments to a screen content function. Any other variant
 * resolves a typeface for a style and attaches it as a span over a character range of the captured
 * Spannable.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import android.graphics.Typeface;
import android.text.Spannable;

import b4.i0_2;

import bd.l_2;
import bd.q_2;

import ui.gesture.z_2;

import app.holder.t_2;

import f.i_2;

import f3.g_2;

import f4.j_2;
import f4.k_2;
import f4.n_2;
import f4.p_2;

import g2.i1;
import g2.m;
import g2.y2_2;

import io.nekohasekai.sfa.compose.model.Connection;
import io.nekohasekai.sfa.compose.screen.connections.AppInfo;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionDetailsScreenKt;
import io.nekohasekai.sfa.compose.screen.connections.ConnectionItemKt;
import io.nekohasekai.sfa.compose.screen.log.LogScreenKt;
import io.nekohasekai.sfa.compose.screen.log.LogViewerViewModel;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.IconSelectionScreenKt;

import java.text.SimpleDateFormat;

import k1.u_2;

import mc.x_2;

public final class ComposeScreenLambda implements q_2 {

    /**
     * Selects the branch in invoke. Values 0 to 7 name a forwarding target, and every other value,
     * negatives included, falls to the span-styling default.
     */
    public final int variant;
    /**
     * The types of both captures depend on the variant, and invoke casts them, so a capture that
     * does not match its variant fails with ClassCastException when invoked.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    public ComposeScreenLambda(int variant, Object firstCapture, Object secondCapture) {
        this.variant = variant;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.variant) {
            case 0:
                // The third argument must be a non-null Integer, because it is unboxed here and in
                // each forwarding case below.
                return NewProfileScreenKt.newProfileContent((i_2) this.firstCapture, (y2_2) this.secondCapture, (z_2) first, (m) second, ((Integer) third).intValue());
            case 1:
                return ConnectionDetailsScreenKt.detailsActionContent((bd.a_2) this.firstCapture, (i1) this.secondCapture, (u_2) first, (m) second, ((Integer) third).intValue());
            case 2:
                return ConnectionDetailsScreenKt.connectionTimeContent((Connection) this.firstCapture, (SimpleDateFormat) this.secondCapture, (u_2) first, (m) second, ((Integer) third).intValue());
            case 3:
                return ConnectionItemKt.connectionItemContent((AppInfo) this.firstCapture, (Connection) this.secondCapture, (u_2) first, (m) second, ((Integer) third).intValue());
            case 4:
                return LogScreenKt.logScreenContent((LogViewerViewModel) this.firstCapture, (y2_2) this.secondCapture, (z_2) first, (m) second, ((Integer) third).intValue());
            case 5:
                return EditProfileScreenKt.editProfileContent((l_2) this.firstCapture, (y2_2) this.secondCapture, (u_2) first, (m) second, ((Integer) third).intValue());
            case 6:
                return IconSelectionScreenKt.iconSelectionGridContent((i1) this.firstCapture, (i1) this.secondCapture, (z_2) first, (m) second, ((Integer) third).intValue());
            case 7:
                return IconSelectionScreenKt.iconOptionContent((g_2) this.firstCapture, (String) this.secondCapture, (u_2) first, (m) second, ((Integer) third).intValue());
            default:
                final Spannable spannable = (Spannable) this.firstCapture;
                final d7.b_2 owner = (d7.b_2) this.secondCapture;
                final i0_2 style = (i0_2) first;
                final int start = (Integer) second;
                final int end = (Integer) third;
                n_2 family = style.f;
                k_2 weight = style.c;
                // A missing weight is replaced with k_2.V, so the resolver always receives a
                // weight.
                k_2 resolvedWeight = weight == null ? k_2.V : weight;
                f4.i_2 fontStyle = style.d;
                // An unset font style falls back to 0 and an unset synthesis to 65535 before the
                // lookup.
                int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
                j_2 synthesis = style.e;
                int synthesisValue = synthesis != null ? synthesis.a : 65535;
                j4.c_2 intrinsics = (j4.c_2) owner.T;
                // Passes family, weight, style and synthesis to the resolver held by the owner's
                // intrinsics. The type of the result decides where the Typeface is read from.
                y2_2 result = ((f4.e_2) intrinsics.e).b(family, resolvedWeight, fontStyleValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof p_2)) {
                    // Track the resolved result, chained to the previous one
                    t_2 previous = intrinsics.j;
                    t_2 tracker = new t_2(result, previous);
                    intrinsics.j = tracker;
                    // The typeface is read from the new chain entry, not directly from the result.
                    typeface = (Typeface) tracker.V;
                } else {
                    // A p_2 result carries its Typeface directly in S and is not added to the
                    // chain in intrinsics.j.
                    typeface = (Typeface) ((p_2) result).S;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge is
                // not styled. For example, start 2 and end 5 style characters 2, 3 and 4.
                spannable.setSpan(new e4.b_2(1, typeface), start, end, 33);
                return x_2.a;
        }
    }
}
