// Stands in for WorkManager's WorkManagerImpl under a readable name (see v7.n_2): its database, configuration and
// schedulers as a cancel runnable reads them.
package core

import android.content.Context
import androidx.work.impl.WorkDatabase

open class CleanupTask(context: Context, configuration: Any?, database: WorkDatabase, schedulers: List<Any?>) :
    v7.n_2(context, configuration, database, schedulers) {
    val database: WorkDatabase get() = c
    val configuration: Any? get() = b
    val schedulers: List<Any?> get() = e
}
