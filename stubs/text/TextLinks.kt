// Stand-in for compose ui-text's AnnotatedString.Range, LinkAnnotation and LinkAnnotation.Url under readable names.
package text

/** AnnotatedString.Range: an annotation item over a span of the text. */
class AnnotationRange(@JvmField val item: Any?)

/** LinkAnnotation. */
abstract class LinkTarget

/** LinkAnnotation.Url. */
class UrlLink(@JvmField val url: String) : LinkTarget()
