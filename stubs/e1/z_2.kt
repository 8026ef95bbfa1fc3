// Stand-in for an androidx.compose.animation value under a short name (handed on as it is; no members are called).
package e1

interface z_2
