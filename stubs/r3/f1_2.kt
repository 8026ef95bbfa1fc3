// Stand-in for androidx.compose.ui.node.NodeCoordinator (LayoutCoordinates) under a short name (handed on; no members called).
package r3

interface f1_2
