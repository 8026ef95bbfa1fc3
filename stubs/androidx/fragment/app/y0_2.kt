// Stand-in for an attach-state listener of the compose view under a short name.
package androidx.fragment.app

interface y0_2 : android.view.View.OnAttachStateChangeListener
