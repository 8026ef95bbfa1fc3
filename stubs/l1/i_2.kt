// Stand-in for a lazy list item under a short name (handed on; no members called).
package l1

interface i_2
