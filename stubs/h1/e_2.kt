// Stand-in for foundation's scroll animation state under a short name (handed on to j_2.x0).
package h1

interface e_2
