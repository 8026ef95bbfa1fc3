// Stand-in for kotlinx.collections.immutable.ImmutableList under its short name (the list of destinations the main
// scaffold's frame is handed): made from a list, handed on to the served library's persistent list.
package oc

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toPersistentList

class c_2<E>(list: List<E>) : ImmutableList<E> by list.toPersistentList()
