// Stand-in name for androidx.compose.foundation.text.KeyboardActionScope, the receiver the app's
// keyboard actions take; it hands on to the real scope.
package x0

import androidx.compose.foundation.text.KeyboardActionScope

class q0_2(private val real: KeyboardActionScope) : KeyboardActionScope by real
