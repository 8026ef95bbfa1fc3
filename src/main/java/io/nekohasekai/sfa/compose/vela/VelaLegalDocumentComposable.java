/*
 * Renders one target with the Composer and Integer it is called with. Kinds 0 and 1 draw a
 * VelaLegalDocument through legalDocumentBody or legalDocumentContent, and any other kind passes a
 * z8 to renderTitledCardi.
 */
package io.nekohasekai.sfa.compose.vela;

import app.lambda.z8;

import bd.Function2;

import g2.Composer;

public final class VelaLegalDocumentComposable implements Function2 {
    public final int kind;
    public final Object target;

    public VelaLegalDocumentComposable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.kind) {
            case 0:
                return VelaVpnAppKt.legalDocumentBody((VelaLegalDocument) this.target, (Composer) a, (Integer) b);
            case 1:
                return VelaVpnAppKt.legalDocumentContent((VelaLegalDocument) this.target, (Composer) a, (Integer) b);
            // Each branch casts target, so a target whose type does not match the kind throws
            // ClassCastException when the object is invoked, not when it is built.
            default:
                return ComposableSingletons$VelaVpnAppKt.renderTitledCardi((z8) this.target, (Composer) a, (Integer) b);
        }
    }
}
