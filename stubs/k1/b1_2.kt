// Stand-in for androidx.compose.foundation.layout.WindowInsets under a short name (the stand-in's window has no insets).
package k1

interface b1_2
