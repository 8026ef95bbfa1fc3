// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its short name (the served class).
package androidx.lifecycle

typealias i1 = ViewModelStoreOwner
