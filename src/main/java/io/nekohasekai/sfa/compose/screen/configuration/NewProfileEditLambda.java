/*
 * Wraps one activity result launcher in a three-argument content function whose selector picks one
 * of five row or column bodies from the new-profile and profile-edit screens. Each branch casts
 * the first argument to its scope type, unboxes the flag word and calls the chosen function with
 * the launcher first.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import functions.TripleFunction;

import io.nekohasekai.sfa.compose.screen.profile.EditProfileContentScreenKt;
import io.nekohasekai.sfa.compose.screen.profile.EditProfileScreenKt;

import layout.ComposeRowScope;
import layout.ComposeScope;

import runtime.ComposeHost;
import runtime.ManagedActivityResultLauncher;

public final class NewProfileEditLambda implements TripleFunction {

    public final int selector;

    /**
     * The only captured value; every branch passes it as the first argument.
     */
    public final ManagedActivityResultLauncher scope;

    public NewProfileEditLambda(ManagedActivityResultLauncher scope, int selector) {

        this.selector = selector;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {

        // Only case 1 expects a ComposeScope. Cases 0, 2, 3 and the default expect a
        // ComposeRowScope, so the caller must pass the scope that matches the selector.
        switch (selector) {
            case 0: {
                ComposeRowScope rowScope = (ComposeRowScope) o;
                ComposeHost composer = (ComposeHost) o1;
                int flags = (Integer) o2;
                return NewProfileScreenKt.stateRowContent(scope, rowScope, composer, flags);
            }
            case 1: {
                ComposeScope composeScope = (ComposeScope) o;
                ComposeHost composer = (ComposeHost) o1;
                int flags = (Integer) o2;
                return NewProfileScreenKt.stateColumnContent(scope, composeScope, composer, flags);
            }
            case 2: {
                ComposeRowScope rowScope = (ComposeRowScope) o;
                ComposeHost composer = (ComposeHost) o1;
                int flags = (Integer) o2;
                return EditProfileContentScreenKt.actionRowContent(scope, rowScope, composer, flags);
            }
            case 3: {
                ComposeRowScope rowScope = (ComposeRowScope) o;
                ComposeHost composer = (ComposeHost) o1;
                int flags = (Integer) o2;
                return EditProfileContentScreenKt.menuRowContent(scope, rowScope, composer, flags);
            }
            // Taken for every selector outside 0 to 3 and calls the edit screen's toolbar row.
            default: {
                ComposeRowScope rowScope = (ComposeRowScope) o;
                ComposeHost composer = (ComposeHost) o1;
                int flags = (Integer) o2;
                return EditProfileScreenKt.toolbarRowContent(scope, rowScope, composer, flags);
            }
        }

    }
}
