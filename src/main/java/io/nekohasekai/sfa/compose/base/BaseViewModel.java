package io.nekohasekai.sfa.compose.base;

import androidx.lifecycle.ViewModel;

/** Base of the screens' view models. */
public abstract class BaseViewModel extends ViewModel {

    /** The clean-up body the shared lambda class runs for a view model (selector 9). */
    public static mc.x_2 onCleared(BaseViewModel model) {
        model.onCleared();
        return mc.x_2.a;
    }
}
