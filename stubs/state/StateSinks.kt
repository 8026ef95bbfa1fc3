// Stand-in for compose runtime's MutableState as an interaction collector writes it (a value sink, the last interaction) under readable names.
package state

/** A state a stream's values are written into. */
open class StateSink(@JvmField var value: Any? = null)

/** The state holding the latest of the interactions in progress. */
class StateList : StateSink()
