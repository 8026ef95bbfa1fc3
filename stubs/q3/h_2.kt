// Stands in for androidx.compose.ui.modifier's ModifierLocal (a key) under its short name.
package q3

open class h_2
