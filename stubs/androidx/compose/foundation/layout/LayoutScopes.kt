// Stand-in for androidx.compose.foundation.layout's RowScope, ColumnScope, BoxScope (and the lazy/animated content scopes): one scope object serves every layout.
package androidx.compose.foundation.layout

interface RowScope

interface ColumnScope

interface BoxScope

/**
 * The receiver every layout stand-in passes to its content. It implements each scope type the
 * files cast a content receiver to, so a content lambda's cast passes whichever layout called it.
 */
object LayoutScopeInstance :
    layout.ComposeScope,
    layout.ComposeRowScope,
    m1.m,
    k1.v0_2,
    k1.u_2,
    k1.p_2,
    d1.z_2,
    l1.b_2,
    ui.gesture.z_2,
    androidx.compose.foundation.lazy.LazyItemScope
