// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl under its short name: a Semaphore handing on to Semaphore(permits), release as d.
package wd

import kotlinx.coroutines.sync.Semaphore

class g_2(permits: Int) : Semaphore by Semaphore(permits) {
    fun d() = release()
}
