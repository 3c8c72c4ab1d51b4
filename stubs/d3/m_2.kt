// Stand-in name for ConstraintLayout-compose's ConstraintLayoutScope, used by the app's files:
// d reset, c createRefs (b_2: a, b, c the first three references), b createRef, a constrainAs (the
// app constrain block gets the scope as d3.f_2). It holds the real scope.
package d3

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstraintLayoutScope
import composeadapter.Adapted
import composeadapter.Adapters

open class m_2 : Adapted {
    @JvmField
    val real: ConstraintLayoutScope = composeadapter.ConstraintMeasure.newScope()

    fun d() = real.reset()

    fun c(): b_2 = b_2(real.createRefs())

    fun b(): g_2 = g_2(real.createRef())

    @Suppress("UNCHECKED_CAST")
    fun a(modifier: m1.h_2, ref: g_2, constrainBlock: Function1<*, *>): m1.h_2 {
        val block = constrainBlock as Function1<Any?, Any?>
        return Adapters.wrapModifier(
            with(real) {
                Adapters.modifier(modifier).constrainAs(ref.real) {
                    val scope = constrainScope(this)
                    block.invoke(scope)
                    scope.runTasks()
                }
            },
        )
    }

    /** The app's files' name for the real ConstrainScope of a constrain block. */
    protected open fun constrainScope(real: ConstrainScope): f_2 = f_2(real)

    override fun unwrapped(): Any = real

    class b_2(private val refs: ConstraintLayoutScope.ConstrainedLayoutReferences) {
        fun a(): g_2 = g_2(refs.component1())
        fun b(): g_2 = g_2(refs.component2())
        fun c(): g_2 = g_2(refs.component3())
    }
}
