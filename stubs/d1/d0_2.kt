// Stand-in for a foundation layout holder under a short name that a placement block captures (no members are called).
package d1

interface d0_2
