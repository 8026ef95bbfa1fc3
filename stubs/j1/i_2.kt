// Stand-in for androidx.compose.foundation.interaction.InteractionSource under a short name (only the type is used).
package j1

interface i_2
