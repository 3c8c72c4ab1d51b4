package data

import flows.wrapFlow
import kotlinx.coroutines.flow.Flow

/** A use case: run gives the flow of its results for the parameters; calling it runs it. */
abstract class Repository<in P, out R> {

    abstract fun run(params: P): Flow<R>

    operator fun invoke(params: P): Flow<R> = run(params)

    protected fun <T> Flow<T>.applyDefaults(): Flow<T> = wrapFlow(this)
}
