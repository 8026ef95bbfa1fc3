/*
 * Captures a new-profile view model, an activity result launcher and a screen state, and forwards
 * them with the runtime scope, composer and flags to one of two launcher content functions.
 * Selector 0 expects a ComposeScope; every other value takes the default branch and expects a
 * GestureScope.
 */
package io.nekohasekai.sfa.compose.screen.configuration;

import activity.ComposeScreenState;

import functions.TripleFunction;

import gesture.GestureScope;

import layout.ComposeScope;

import runtime.ComposeHost;
import runtime.ManagedActivityResultLauncher;

public final class NewProfileScreenLambda implements TripleFunction {

    public final int selector;

    public final NewProfileViewModel model;
    public final ManagedActivityResultLauncher scope;
    /**
     * Passed third in both branches, after model and launcher and ahead of the runtime arguments.
     */
    public final ComposeScreenState iconState;

    public NewProfileScreenLambda(NewProfileViewModel model, ManagedActivityResultLauncher scope, ComposeScreenState iconState, int selector) {
        this.selector = selector;
        this.model = model;
        this.scope = scope;
        this.iconState = iconState;
    }

    @Override
    public final Object invoke(Object contentScope, Object composer, Object changedFlags) {
        switch (selector) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) contentScope;
                ComposeHost composerImpl = (ComposeHost) composer;
                int flags = (Integer) changedFlags;

                return NewProfileScreenKt.launcherColumnContent(model, scope, iconState, composeScope, composerImpl, flags);
            }
            default: {
                GestureScope gestureScope = (GestureScope) contentScope;
                ComposeHost composerImpl = (ComposeHost) composer;
                int flags = (Integer) changedFlags;

                return NewProfileScreenKt.launcherGestureContent(model, scope, iconState, gestureScope, composerImpl, flags);
            }
        }
    }
}
