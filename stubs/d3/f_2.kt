// Stand-in name for ConstraintLayout-compose's ConstrainScope, used by the app's files, which
// read it as fields: c parent, d start, e top, f end, g bottom (the real anchorables), b the list of
// tasks (d3.e_2) run on the real scope once the constrain block has run.
package d3

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable
import composeadapter.Adapted

open class f_2(@JvmField val real: ConstrainScope) : Adapted {
    @JvmField val b: MutableList<Any?> = ArrayList()
    @JvmField val c: g_2 = parent(real)
    @JvmField val d: VerticalAnchorable = real.start
    @JvmField val e: HorizontalAnchorable = real.top
    @JvmField val f: VerticalAnchorable = real.end
    @JvmField val g: HorizontalAnchorable = real.bottom

    protected open fun parent(real: ConstrainScope): g_2 = g_2(real.parent)

    /** Runs the tasks the constrain block added. */
    fun runTasks() {
        for (task in b) (task as e_2).run()
    }

    override fun unwrapped(): Any = real
}
