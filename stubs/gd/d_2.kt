// Stand-in for an immutable item collection under a short name (handed on; no members called).
package gd

interface d_2
