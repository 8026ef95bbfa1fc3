// Stand-in for compose runtime's State (a value read) under a readable name.
package runtime

interface ValueHolder {
    val value: Any?
}
