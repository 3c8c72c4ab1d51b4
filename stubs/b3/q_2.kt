// Stand-in name for androidx.compose.ui.window.DialogProperties, used by the app's files:
// new q_2(dismissOnBackPress, dismissOnClickOutside, securePolicy, defaults, marker) and
// new q_2(defaults), a set defaults bit taking the real default. It holds the real properties.
package b3

import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.SecureFlagPolicy
import composeadapter.Adapted

class q_2(private val real: DialogProperties) : Adapted {
    @Suppress("UNUSED_PARAMETER")
    constructor(dismissOnBackPress: Boolean, dismissOnClickOutside: Boolean, securePolicy: Any?, defaults: Int, marker: Any?) : this(
        DialogProperties(
            dismissOnBackPress = if (defaults and 1 != 0) true else dismissOnBackPress,
            dismissOnClickOutside = if (defaults and 2 != 0) true else dismissOnClickOutside,
            securePolicy = if (defaults and 4 != 0 || securePolicy == null) SecureFlagPolicy.Inherit else securePolicy as SecureFlagPolicy,
        ),
    )

    constructor(defaults: Int) : this(true, true, null, defaults or 7, null)

    override fun unwrapped(): Any = real
    override fun equals(other: Any?): Boolean = other is q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
