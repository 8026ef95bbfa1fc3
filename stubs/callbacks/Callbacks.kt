// Stand-in for compose ui's modifier callback node and the event it hands on under readable names.
package callbacks

/** The event a callback node receives. */
open class CallbackEvent

/** A modifier node holding its callback. */
class CallbackNode(@JvmField val callback: (CallbackEvent) -> Any?)
