// Stands in for kotlin.collections.AbstractMap under its short name (its toString prints a map that holds itself as
// "(this Map)"); the served class.
package l2

abstract class b_2<K, V> : AbstractMap<K, V>()
