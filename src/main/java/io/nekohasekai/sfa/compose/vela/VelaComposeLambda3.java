/*
 * Serves many stateless three-argument render callbacks from one class: the only captured value is
 * kind, and invoke forwards its three arguments to the ComposableSingletons$VelaVpnAppKt function
 * that kind selects. The first argument's cast differs by case: v0_2 for the buttons, z8 for the
 * titled card and u_2 for the message bodies. The caller must therefore pass the scope type the
 * chosen case expects. The second argument is cast to m, and the third is unboxed from Integer and
 * passed on as an int.
 */
package io.nekohasekai.sfa.compose.vela;

import app.lambda.z8;

import bd.q_2;

import g2.m;

import k1.u_2;

import k1.v0_2;

public final class VelaComposeLambda3 implements q_2 {
    /**
     * Set once at construction and final, so an instance renders the same item on every call;
     * values 0 to 28 map to named cases and anything else falls to the default.
     */
    public final int kind;

    public VelaComposeLambda3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                // A mismatched first argument fails here with ClassCastException before anything
                // is rendered, for example a u_2 given to this v0_2 case; a null third argument
                // fails on intValue with NullPointerException.
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonA((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 1:
                // Kind 1 is the only case whose first argument is cast to z8.
                return ComposableSingletons$VelaVpnAppKt.renderTitledCardz((z8) p1, (m) p2, ((Integer) p3).intValue());
            case 2:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtony((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 3:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonW((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 4:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonb((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 5:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonw((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 6:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtona((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 7:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonq((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 8:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonD((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 9:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonL((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 10:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtone((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 11:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtont((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 12:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonU((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 13:
                // Kinds 13, 16, 19 and 28 take a u_2 first argument instead of v0_2, so their
                // callers supply a different scope than the button cases.
                return ComposableSingletons$VelaVpnAppKt.renderMessageBodyk((u_2) p1, (m) p2, ((Integer) p3).intValue());
            case 14:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonV((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 15:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonC((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 16:
                return ComposableSingletons$VelaVpnAppKt.renderMessageBodyr((u_2) p1, (m) p2, ((Integer) p3).intValue());
            case 17:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonl((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 18:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonO((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 19:
                return ComposableSingletons$VelaVpnAppKt.renderMessageBodyp((u_2) p1, (m) p2, ((Integer) p3).intValue());
            case 20:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonI((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 21:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonX((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 22:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonx((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 23:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonH((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 24:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonF((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 25:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonM((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 26:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonY((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 27:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonB((v0_2) p1, (m) p2, ((Integer) p3).intValue());
            case 28:
                return ComposableSingletons$VelaVpnAppKt.renderMessageBodyj((u_2) p1, (m) p2, ((Integer) p3).intValue());
            // Kind 29 and every other unmatched value, such as -1 or 40, render the m-suffixed
            // button, so an unexpected kind draws this button rather than throwing.
            default:
                return ComposableSingletons$VelaVpnAppKt.renderActionButtonm((v0_2) p1, (m) p2, ((Integer) p3).intValue());
        }
    }
}
