// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its short name (the served class).
package androidx.lifecycle

typealias f1_2 = ViewModelProvider.Factory
