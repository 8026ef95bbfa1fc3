// Stand-in for androidx.compose.ui.Modifier (the type only, for the parameters that take one).
package androidx.compose.ui

interface Modifier
