/*
 * Serializable value holding three strings and two lists of VelaAboutLink; every field has an
 * empty default, so input missing any key still decodes.
 */
package io.nekohasekai.sfa.compose.vela

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer

@Serializable
data class VelaAboutExperience(
    val story: String = "",
    val version: String = "",
    val build: String = "",
    val legal: List<VelaAboutLink> = emptyList(),
    val socials: List<VelaAboutLink> = emptyList(),
) {
    // List serializers of the fields, as the generated code hands them out.
    companion object {
        /**
         * Builds the same list serializer as legalLinksSerializer; the two differ only by name.
         */
        @JvmStatic
        fun socialLinksSerializer() = ListSerializer(VelaAboutLink.serializer())
        @JvmStatic
        fun legalLinksSerializer() = ListSerializer(VelaAboutLink.serializer())
    }
}
