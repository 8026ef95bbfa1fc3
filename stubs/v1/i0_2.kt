// Stand-in for foundation's selection-handle drag observer under a short name: new i0_2(isStartHandle, manager). Plain
// views deliver no drags to it (the platform's own selection handles move the selection).
package v1

class i0_2(@JvmField val isStartHandle: Boolean, @JvmField val manager: j0_2) : r1.b1_2
