package io.nekohasekai.sfa.compose.screen.profile

import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.database.Profile
import io.nekohasekai.sfa.database.ProfileManager
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope
import org.json.JSONObject
import io.nekohasekai.sfa.compose.base.BaseViewModel
import io.nekohasekai.sfa.compose.util.icons.IconCategory

/** The profile editor's view model: the profile's name as edited. */
class EditProfileContentViewModel : BaseViewModel() {
    var name: String = ""

    var profile: Profile? = null
    /** The configuration as edited, and as last loaded or saved. */
    val content = MutableStateFlow("")
    private val saved = androidx.compose.runtime.mutableStateOf("")
    val error = MutableStateFlow<String?>(null)
    val hasChanges get() = content.value != saved.value

    suspend fun load(id: Long) {
        val loaded = withContext(Dispatchers.IO) { ProfileManager.get(id)?.let { it to File(it.typed.path).readText() } }
        profile = loaded?.first
        name = loaded?.first?.name.orEmpty()
        saved.value = loaded?.second.orEmpty()
        content.value = saved.value
        error.value = null
    }

    fun open(id: Long) {
        viewModelScope.launch { load(id) }
    }

    fun saveChanges() {
        viewModelScope.launch { save() }
    }

    /** Indents the content as JSON; content that is no JSON object stays as it is, with the parser's message. */
    fun format() {
        runCatching { JSONObject(content.value).toString(2) }
            .onSuccess { updateContent(it) }
            .onFailure { error.value = it.message }
    }

    fun updateContent(text: String) {
        content.value = text
        error.value = null
    }

    /** Saves the edited configuration once the core accepts it; a refusal shows its message. */
    suspend fun save(): Boolean {
        val path = profile?.typed?.path ?: return false
        val text = content.value
        val result = runCatching { withContext(Dispatchers.IO) { Libbox.checkConfig(text); File(path).writeText(text) } }
        if (result.isSuccess) saved.value = text
        error.value = result.exceptionOrNull()?.let { it.message ?: it.toString() }
        return result.isSuccess
    }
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
