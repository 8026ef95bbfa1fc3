// Stand-in for kotlinx.coroutines.sync.MutexImpl under its short name: a Mutex handing on to Mutex(), with the owner field updater Z and unlock as c.
package wd

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater
import kotlinx.coroutines.sync.Mutex

/** T is unused: the files name this class with one type argument. */
class c_2<T>(locked: Boolean = false) : Mutex by Mutex(locked) {
    @Volatile
    @JvmField
    var owner: Any? = null

    fun c(owner: Any?) = unlock(owner)

    companion object {
        @JvmField
        val Z: AtomicReferenceFieldUpdater<c_2<*>, Any?> =
            AtomicReferenceFieldUpdater.newUpdater(c_2::class.java, Any::class.java, "owner")
    }
}
