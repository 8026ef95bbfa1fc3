// Stand-in for androidx.lifecycle.Lifecycle.State under its short name (the served class).
package androidx.lifecycle

typealias p_2 = Lifecycle.State
