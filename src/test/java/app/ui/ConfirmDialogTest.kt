package app.ui

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.assertIsDisplayed
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import composeadapter.ComposerAdapter
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import theme.AppTheme

/**
 * The app's confirm dialog (ConfirmDialog.show, app Compose code running on real Compose
 * through the stand-ins) in the app's theme: its title, message and the default Yes/Cancel labels
 * are on screen, and Yes runs the confirm action.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ConfirmDialogTest {
    @get:Rule
    val compose = createAndroidComposeRule<ComponentActivity>()

    @Test
    fun showsItsTextsAndYesRunsTheConfirmAction() {
        var confirmed = 0
        var cancelled = 0
        compose.setContent {
            AppTheme {
                // defaults 972: modifier, onClose, both labels (from resources) and both enabled flags.
                ConfirmDialog.show(
                    "Log out", message("Do you want to log out?"), null, null,
                    action { confirmed++ }, action { cancelled++ }, null, null, false, false,
                    ComposerAdapter.of(currentComposer), 0, 972,
                )
            }
        }

        compose.onNodeWithText("Log out").assertIsDisplayed()
        compose.onNodeWithText("Do you want to log out?").assertIsDisplayed()
        compose.onNodeWithText("Cancel").assertIsDisplayed()
        saveScreenshot()
        compose.onNodeWithText("Yes").performClick()
        compose.waitForIdle()
        assertEquals(1, confirmed)
        assertEquals(0, cancelled)
    }

    /** The screen as drawn (View.draw onto a bitmap), saved to target/screenshots/confirm-dialog.png. */
    private fun saveScreenshot() {
        val view = compose.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        compose.runOnUiThread { view.draw(Canvas(bitmap)) }
        val file = File("target/screenshots/confirm-dialog.png")
        file.parentFile.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** The dialog's message: the app's own text content lambda. */
    @Suppress("UNCHECKED_CAST")
    private fun message(text: String) = TextContent(text, 0) as (b1.g_2, Int) -> Unit

    /** An action as the app's files type it (a Function0 returning Unit). */
    @Suppress("UNCHECKED_CAST")
    private fun action(block: () -> Unit) = { block() }
}
