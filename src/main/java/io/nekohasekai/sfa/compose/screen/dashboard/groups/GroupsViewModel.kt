package io.nekohasekai.sfa.compose.screen.dashboard.groups

import androidx.lifecycle.viewModelScope
import io.nekohasekai.libbox.Libbox
import io.nekohasekai.sfa.compose.base.BaseViewModel
import io.nekohasekai.sfa.compose.model.Group
import io.nekohasekai.sfa.compose.model.GroupItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The groups screen's view model: the running core's outbound groups through its command client. */
class GroupsViewModel : BaseViewModel() {
    private val client = Libbox.newStandaloneCommandClient()
    private val groupList = MutableStateFlow<List<Group>?>(null)

    /** Null until the first report; empty when no core runs. */
    val groups: StateFlow<List<Group>?> = groupList
    private val testingGroups = MutableStateFlow<Set<String>>(emptySet())

    /** The groups whose URL test runs now. */
    val testing: StateFlow<Set<String>> = testingGroups

    fun refresh() {
        groupList.value = try {
            client.groups.map { group ->
                Group(group.tag, group.type, group.selectable, group.selected, group.items.map { GroupItem(it.tag, it.type, it.urlTestTime, it.urlTestDelay) })
            }
        } catch (e: Exception) {
            emptyList()
        }
    }

    /** Selects the outbound in the core's selector group. */
    fun selectOutbound(groupTag: String, outboundTag: String) {
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { client.selectOutbound(groupTag, outboundTag) }
            } catch (e: Exception) {
            }
            refresh()
        }
    }

    fun urlTest(groupTag: String) {
        testingGroups.value += groupTag
        viewModelScope.launch {
            try {
                withContext(Dispatchers.IO) { client.urlTest(groupTag) }
            } catch (e: Exception) {
            }
            testingGroups.value -= groupTag
            refresh()
        }
    }
}
