// Not a library name itself: content lambdas handed between real Compose and the app's
// files. An app lambda that Compose calls gets the composer adapter it casts to; a real
// Compose lambda that an app file calls gets the real Composer.
package composeadapter

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

object Contents {
    /** A `@Composable () -> Unit` for Compose from an app one (or a composable lambda). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content0(content: Any?): @Composable () -> Unit = when (content) {
        null -> EmptyContent as (@Composable () -> Unit)
        is ComposableLambda -> content as (@Composable () -> Unit)
        is ProjectContent0 -> content as (@Composable () -> Unit)
        else -> ProjectContent0(content as Function2<Any?, Any?, Any?>) as (@Composable () -> Unit)
    }

    /** An app file's function type (kotlin.jvm.functions.Function2) for a real `@Composable () -> Unit`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun project0(content: Any?): kotlin.jvm.functions.Function2<Any?, Any?, Any?> = when (content) {
        is kotlin.jvm.functions.Function2<*, *, *> -> content as kotlin.jvm.functions.Function2<Any?, Any?, Any?>
        else -> RealContent0(content as Function2<Composer, Int, Any?>)
    }

    /** Calls an app lambda taking (argument, composer, changed) with a composer adapter. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun call3(block: Any, argument: Any?, composer: Composer, changed: Int) {
        val adapter = ComposerAdapter.of(composer)
        // A composable lambda is every function arity at once, so it is called, not cast.
        if (block is ComposableLambda) {
            block.invoke(argument, adapter, changed)
        } else {
            (block as Function3<Any?, Any?, Any?, Any?>).invoke(argument, adapter, changed)
        }
    }
}

private object EmptyContent : Function2<Composer, Int, Unit> {
    override fun invoke(c: Composer, changed: Int) = Unit
}

/** An app `(composer, changed)` lambda, run by Compose. */
class ProjectContent0(private val block: Function2<Any?, Any?, Any?>) : Function2<Composer, Int, Unit> {
    override fun invoke(c: Composer, changed: Int) {
        block.invoke(ComposerAdapter.of(c), changed)
    }

    override fun equals(other: Any?): Boolean = other is ProjectContent0 && other.block == block
    override fun hashCode(): Int = block.hashCode()
}

/** A real Compose `@Composable () -> Unit`, run by an app file with its adapter. */
class RealContent0(private val real: Function2<Composer, Int, Any?>) : kotlin.jvm.functions.Function2<Any?, Any?, Any?>, Adapted {
    override fun invoke(c: Any?, changed: Any?): Any? = real.invoke(ComposerAdapter.real(c as Composer), changed as Int)
    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is RealContent0 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
