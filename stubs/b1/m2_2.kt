// Stand-in name for androidx.compose.runtime.CompositionLocal, used by the app's files
// (composer.I(local) = consume). A local whose value the app's files hold under a stand-in
// type (Density as z2.b_2 ...) gives its value in that stand-in.
package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

class m2_2<T> @JvmOverloads constructor(
    @JvmField val local: CompositionLocal<T>,
    private val toProject: ((Any?) -> Any?)? = null,
) : runtime.CompositionLocal {
    /** The current value, as the app's files hold it. */
    override fun read(composer: Composer): Any? {
        val value = composeadapter.ComposeCalls.consume(composer, local)
        return toProject?.invoke(value) ?: value
    }
}
