/*
 * Forwards every g(owner, event) call unchanged to ProfileOverrideScreenKt.p and keeps no state of
 * its own.
 */
package io.nekohasekai.sfa.compose.screen.settings;

import androidx.lifecycle.o_2;
import androidx.lifecycle.v_2;
import androidx.lifecycle.x_2;

public final class ProfileOverrideLifecycleObserver implements v_2 {

    @Override
    public final void g(x_2 owner, o_2 event) {
        ProfileOverrideScreenKt.p(owner, event);
    }
}
