// Stand-in for a lazy list slot index under a short name (handed on; no members called).
package l1

interface c_2
