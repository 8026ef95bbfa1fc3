// Stand-in for Coil's ImageLoader.execute under a readable name.
package loading

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import requests.Request
import requests.RequestResult

abstract class Loader {
    abstract suspend fun execute(request: Request): RequestResult

    companion object {
        @JvmStatic
        fun execute(loader: Loader, request: Request, continuation: Continuation<Any?>): Any? =
            suspend { loader.execute(request) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}
