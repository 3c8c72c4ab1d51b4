// Stand-in name for androidx.compose.runtime.ScopeUpdateScope (what endRestartGroup gives), used
// by the app's files: a is updateScope. It also stands for runtime.RestartScope. Compose calls
// the restart lambda with its own Composer; the lambda is handed the adapter it casts to.
package b1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope

class x1_2(
    private val real: ScopeUpdateScope,
    private val toProject: (Composer) -> Composer,
) : runtime.ScopeUpdateScope {
    /** updateScope. */
    fun a(block: Function2<*, *, *>) {
        @Suppress("UNCHECKED_CAST")
        val projectBlock = block as Function2<Any?, Any?, Any?>
        real.updateScope { composer, changed -> projectBlock.invoke(toProject(composer), changed) }
    }

    override fun updateScope(block: (Composer, Int) -> Unit) = a(block)
}
