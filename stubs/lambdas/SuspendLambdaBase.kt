// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; a stdlib ContinuationImpl runs it.
package lambdas

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The subclass takes and returns [Continuation] in [create] and gets the raw result in [invokeSuspend],
 * which the stdlib class does not allow a Kotlin subclass to declare, so resumption is handed to a
 * stdlib continuation ([SuspendLambdaRunner]) that calls back into [invokeSuspend].
 */
abstract class SuspendLambdaBase(override val arity: Int, completion: Continuation<Any?>?) :
    Continuation<Any?>, kotlin.jvm.internal.FunctionBase<Any?> {

    private val runner = SuspendLambdaRunner(this, completion)

    override val context: CoroutineContext
        get() = runner.context

    override fun resumeWith(result: Result<Any?>) = runner.resumeWith(result)

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
