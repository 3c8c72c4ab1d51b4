// Stand-in name for Compose material's androidx.compose.material.DrawerState as app.drawer.ModalDrawerJob
// reaches it (a = close()); a wrapper, as Compose creates the state.
package app.drawer

import androidx.compose.material.DrawerState

class r0_2(val real: DrawerState) {
    suspend fun a() {
        real.close()
    }
}
