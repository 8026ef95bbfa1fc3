// Stand-in for androidx.compose.runtime.ComposerImpl under a readable name: S (inserting), S(..) (shouldExecute), V (skipToGroupEnd).
package g2

import androidx.compose.runtime.Composition

open class ComposerImpl(composition: Composition) : runtime.ComposeHostImpl(composition), m {
    val S: Boolean get() = inserting

    fun S(flags: Int, parametersChanged: Boolean) = shouldExecute(flags, parametersChanged)

    fun V() = skipToGroupEnd()
}
