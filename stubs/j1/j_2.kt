// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a short name (only the type is used:
// nothing collects interactions on plain views).
package j1

interface j_2 : i_2
