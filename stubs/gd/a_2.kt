// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under a short name: a float range (a value passes a cast to
// either name).
package gd

interface a_2 : ClosedFloatingPointRange<Float>
