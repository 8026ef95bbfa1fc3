package io.nekohasekai.sfa.database

/**
 * Where a profile's configuration comes from; a local profile's configuration is the file at [path].
 */
class TypedProfile {
    enum class Type {
        Local,
    }

    var type = Type.Local
    var path = ""
}
