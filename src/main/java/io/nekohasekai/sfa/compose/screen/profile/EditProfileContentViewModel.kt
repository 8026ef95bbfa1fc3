package io.nekohasekai.sfa.compose.screen.profile

import io.nekohasekai.sfa.compose.base.BaseViewModel
import io.nekohasekai.sfa.compose.util.icons.IconCategory

/** The profile editor's view model: the profile's name as edited. */
class EditProfileContentViewModel : BaseViewModel() {
    var name: String = ""
}

/** The name field's callback: the typed text becomes the profile's name. */
fun updateName(viewModel: EditProfileContentViewModel, name: String): mc.x_2 {
    viewModel.name = name
    return mc.x_2.a
}

/** The icon picker's category tab callback: the tapped category becomes the selected one. */
fun selectCategory(selected: g2.i1, category: IconCategory): mc.x_2 {
    selected.value = category
    return mc.x_2.a
}
