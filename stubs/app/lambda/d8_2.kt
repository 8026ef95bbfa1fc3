// Stand-in for androidx.compose.material3.SheetValue under a short name.
package app.lambda

enum class d8_2 { Hidden, Expanded }
