/*
 * Binds a new-profile view model and an activity result launcher into one three-argument function
 * whose selector chooses which form section to render. invoke casts the scope to a ComposeScope
 * for selectors 0, 2 and 3 and to a GestureScope for 1 and any other value. It then unboxes the
 * flags and calls the form function with model and launcher first, followed by scope, composer and
 * flags.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import functions.TripleFunction;

import gesture.GestureScope;

import layout.ComposeScope;

import runtime.ComposeHost;
import runtime.ManagedActivityResultLauncher;

public final class NewProfileContentLambda implements TripleFunction {

    public final int selector;

    /**
     * Captured once and passed unchanged to every branch; the instance holds no other state.
     */
    public final NewProfileViewModel model;
    /**
     * Holds the activity result launcher, passed as the second argument of every form function.
     */
    public final ManagedActivityResultLauncher scope;

    public NewProfileContentLambda(NewProfileViewModel model, ManagedActivityResultLauncher scope, int selector) {
        this.selector = selector;
        this.model = model;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object contentScope, Object composer, Object changedFlags) {

        switch (selector) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) contentScope;
                ComposeHost composerImpl = (ComposeHost) composer;
                int flags = (Integer) changedFlags;
                return NewProfileScreenKt.formColumnContent(model, scope, composeScope, composerImpl, flags);
            }
            case 1: {
                GestureScope gestureScope = (GestureScope) contentScope;
                ComposeHost composerImpl = (ComposeHost) composer;
                int flags = (Integer) changedFlags;
                return NewProfileScreenKt.formGestureContent(model, scope, gestureScope, composerImpl, flags);
            }
            case 2: {
                ComposeScope composeScope = (ComposeScope) contentScope;
                ComposeHost composerImpl = (ComposeHost) composer;
                int flags = (Integer) changedFlags;
                return NewProfileScreenKt.formSectionContent(model, scope, composeScope, composerImpl, flags);
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) contentScope;
                ComposeHost composerImpl = (ComposeHost) composer;
                int flags = (Integer) changedFlags;
                return NewProfileScreenKt.formOptionsContent(model, scope, composeScope, composerImpl, flags);
            }
            // Reached for selector 4 or any value outside 0 to 3.
            default: {
                GestureScope gestureScope = (GestureScope) contentScope;
                ComposeHost composerImpl = (ComposeHost) composer;
                int flags = (Integer) changedFlags;
                return NewProfileScreenKt.formDetailsContent(model, scope, gestureScope, composerImpl, flags);
            }
        }
    }
}
