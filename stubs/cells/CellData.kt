// Stand-in for a table library's cell data under a readable name.
package cells

class CellData(@JvmField val columnKey: Any?)
