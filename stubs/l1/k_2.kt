// Stand-in for a lazy list pin handle under a short name: the state, the item, its slot and the (items, item) pair it was
// made with.
package l1

class k_2(@JvmField val state: z_2, @JvmField val item: i_2, @JvmField val slot: c_2, @JvmField val pair: de.o_2)
