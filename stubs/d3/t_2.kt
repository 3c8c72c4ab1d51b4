// Stand-in name for ConstraintLayout-compose's DimensionDescription (a Dimension), used by the
// app files: new t_2(r_2.m) is Dimension.fillToConstraints.
package d3

import composeadapter.Adapted

open class t_2(private val real: Any?) : Adapted {
    override fun unwrapped(): Any? = composeadapter.Adapters.unwrap(real)
}
