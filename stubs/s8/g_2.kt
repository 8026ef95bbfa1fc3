// Stands in for Coil's Scale (size.Scale) under its short name.
package s8

enum class g_2 { FILL, FIT }
