// Stand-in for compose ui-text's input pieces (ImeAction, the editor action event, TextFieldValue) under readable names.
package ime

/** ImeAction: the action code of the keyboard's action key. */
class ImeActionCode(@JvmField val value: Int)

/** The editor action event the platform input hands over. */
class ImeEventInfo(@JvmField val action: Int)

/** TextFieldValue: packed selection range and the composition range, if any. */
open class TextSnapshot(@JvmField val selection: Long, @JvmField val composition: Any?)
