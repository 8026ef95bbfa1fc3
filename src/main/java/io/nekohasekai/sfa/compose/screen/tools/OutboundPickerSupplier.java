/*
 * Stateless supplier that returns the result of OutboundPickerScreenKt.createInitialState on each
 * invoke.
 */
package io.nekohasekai.sfa.compose.screen.tools;

public final class OutboundPickerSupplier implements bd.a_2 {

    @Override
    public final Object invoke() {
        return OutboundPickerScreenKt.createInitialState();
    }
}
