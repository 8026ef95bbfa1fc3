// Stand-in for material3's anchored drag state of a sheet under a readable name: d confirms a move to a value (d8_2).
package app.lambda

interface SheetDragState {
    val d: (Any?) -> Any?
}
