// Stand-in for androidx.compose.runtime's derived State under a short name.
package g2

interface k0_2 : y2_2
