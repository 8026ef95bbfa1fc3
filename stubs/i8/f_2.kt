// Stands in for Coil's Parameters (request.Parameters) under its short name: the entries by key, S.
package i8

class f_2(@JvmField val S: Map<String, Any?> = emptyMap())
