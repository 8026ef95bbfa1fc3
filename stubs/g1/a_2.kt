// Stand-in for foundation's ContextMenuColors under a short name (only the type is used).
package g1

interface a_2
