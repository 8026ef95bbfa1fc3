// Stand-in for a foundation value under its short name that app.ui.actions.k1_2 wraps.
package h1

class s0_2
