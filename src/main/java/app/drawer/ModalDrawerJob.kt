/*
 * Keeps one drawer object and forwards each run call to its a method.
 */
package app.drawer

import app.drawer.r0_2

internal class ModalDrawerJob(
    private val drawer: r0_2
) {
    suspend fun run() {
        drawer.a()
    }
}
