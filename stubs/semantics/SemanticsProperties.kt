// Stand-in for androidx.compose.ui.semantics (SemanticsPropertyReceiver, properties, actions, contentDescription) under readable names.
package semantics

class SemanticsKey(@JvmField val name: String)

/** The properties a semantics block sets, by key. */
open class SemanticsReceiver {
    @JvmField val values = LinkedHashMap<SemanticsKey, Any?>()

    fun set(key: SemanticsKey, value: Any?) {
        values[key] = value
    }
}

object SemanticsProperties {
    @JvmField val priority = SemanticsKey("TraversalIndex")
    @JvmField val contentDescription = SemanticsKey("ContentDescription")
}

object SemanticsActions {
    @JvmField val onClick = SemanticsKey("OnClick")
}

object SemanticsHelpers {
    /** contentDescription = label. */
    @JvmStatic
    fun setLabel(receiver: SemanticsReceiver, label: String) {
        receiver.set(SemanticsProperties.contentDescription, listOf(label))
    }
}

class LabeledAction(@JvmField val label: String?, @JvmField val action: Function<*>?)
