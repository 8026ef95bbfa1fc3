// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a readable name; a stdlib ContinuationImpl runs it.
package lambdas

import continuations.Completion
import kotlin.coroutines.CoroutineContext

/**
 * The subclass takes and returns [Completion] in [create] and gets the raw result in [invokeSuspend],
 * which the stdlib class does not allow a Kotlin subclass to declare, so resumption is handed to a
 * stdlib continuation ([SuspendLambdaRunner]) that calls back into [invokeSuspend].
 */
abstract class SuspendLambdaBase(override val arity: Int, completion: Completion?) :
    Completion, kotlin.jvm.internal.FunctionBase<Any?> {

    private val runner = SuspendLambdaRunner(this, completion)

    override val context: CoroutineContext
        get() = runner.context

    override fun resumeWith(result: Result<Any?>) = runner.resumeWith(result)

    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Completion): Completion =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
