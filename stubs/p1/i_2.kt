// Stand-in name for androidx.compose.ui.focus.FocusManager, as the decompiled files read
// LocalFocusManager (androidx.compose.ui.platform.n0_2.f_4): b is clearFocus(force). It hands on to
// the real focus manager.
package p1

import androidx.compose.ui.focus.FocusManager

class i_2(private val real: FocusManager) : FocusManager by real {
    fun b(force: Boolean) = real.clearFocus(force)
}
