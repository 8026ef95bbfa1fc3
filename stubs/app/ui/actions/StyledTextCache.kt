// Stand-in for compose ui-text's styled link text (source text, style functions, last built text) and its style scope under readable names.
package app.ui.actions

import text.StyledText
import text.StyledTextBuilder

class StyledTextCache(@JvmField val source: StyledText, @JvmField val styles: List<Any?>) {
    @JvmField var cached: StyledText? = null
}

/** The scope each style function runs in, over the builder. */
class StyleScope(@JvmField val builder: StyledTextBuilder)
