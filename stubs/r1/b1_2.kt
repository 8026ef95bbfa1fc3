// Stand-in for foundation's TextDragObserver under a short name (only the type is used).
package r1

interface b1_2
