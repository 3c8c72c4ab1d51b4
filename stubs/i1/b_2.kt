// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl, used by the app's
// files: new b_2(key, tracked) then e(block) = update(block).
// It hands on to a real ComposableLambdaImpl, whose block hands the app's lambda the composer
// adapter it casts to (b1.g_2, or runtime.Composer for the lambdas made through
// composition.StyleableAttrs).
package i1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import composeadapter.ComposeCalls
import composeadapter.ComposerAdapter

open class b_2 internal constructor(
    private val impl: ComposableLambda,
    private val toProject: (Composer) -> Composer,
) : a_2, ComposableLambda by impl {

    constructor(key: Int, tracked: Boolean) : this(ComposeCalls.composableLambdaInstance(key, tracked, null), ComposerAdapter::of)

    /** update: the app's lambda this composable lambda runs. */
    fun e(block: Any) = ComposeCalls.update(impl, adaptBlock(block, toProject))

    override fun invoke(c: Composer, changed: Int): Any? = impl.invoke(c, changed)

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = impl.invoke(p1, c, changed)

    override fun equals(other: Any?): Boolean = other is b_2 && other.impl === impl

    override fun hashCode(): Int = impl.hashCode()

    companion object {
        /** A composable lambda made by the stand-ins themselves (its block takes the real Composer). */
        @JvmStatic
        fun of(impl: ComposableLambda): b_2 = b_2(impl, ComposerAdapter::of)

        /** A composable lambda remembered in the composer's slot, as composableLambda does. */
        @JvmStatic
        fun remembered(composer: Composer, key: Int, block: Any, toProject: (Composer) -> Composer): b_2 {
            return b_2(ComposeCalls.composableLambda(composer, key, true, adaptBlock(block, toProject)), toProject)
        }

        /** The block Compose runs: the app's lambda, given the composer adapter it casts to. */
        @Suppress("UNCHECKED_CAST")
        internal fun adaptBlock(block: Any, toProject: (Composer) -> Composer): Any = when (block) {
            is Function3<*, *, *, *> -> {
                val f = block as Function3<Any?, Any?, Any?, Any?>
                AdaptedBlock3(f, toProject)
            }
            else -> {
                val f = block as Function2<Any?, Any?, Any?>
                AdaptedBlock2(f, toProject)
            }
        }
    }
}

internal class AdaptedBlock2(
    private val block: Function2<Any?, Any?, Any?>,
    private val toProject: (Composer) -> Composer,
) : Function2<Composer, Int, Any?> {
    override fun invoke(c: Composer, changed: Int): Any? = block.invoke(toProject(c), changed)
    override fun equals(other: Any?) = other is AdaptedBlock2 && other.block == block
    override fun hashCode() = block.hashCode()
}

internal class AdaptedBlock3(
    private val block: Function3<Any?, Any?, Any?, Any?>,
    private val toProject: (Composer) -> Composer,
) : Function3<Any?, Composer, Int, Any?> {
    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? = block.invoke(p1, toProject(c), changed)
    override fun equals(other: Any?) = other is AdaptedBlock3 && other.block == block
    override fun hashCode() = block.hashCode()
}
