// Stand-in name for androidx.compose.ui.semantics.SemanticsPropertyReceiver, used by the app's
// files (the receiver of a semantics block); it hands on to the real receiver.
package l2

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import composeadapter.Adapted

class z_2(private val real: SemanticsPropertyReceiver) : semantics.SemanticsPropertyReceiver, SemanticsPropertyReceiver by real, Adapted {
    override fun unwrapped(): Any = real
}
