package com.elredor.app4delivery.harness

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import keystore.AndroidKeyStoreStandIn
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import standin.StandInServers

/**
 * The phone the app runs on under Robolectric: its keystore (the stand-in), the loopback stand-in
 * servers that the app's setting points at, and a launcher that starts a screen and follows the
 * screens it hands on to, reading their texts and pictures.
 */
object Phone {

    private val servers: StandInServers by lazy { StandInServers.start() }

    /** Readies the phone before the app is created (a @BeforeClass): the app reads its setting then. */
    fun boot(): StandInServers {
        AndroidKeyStoreStandIn.install()
        System.setProperty("app4delivery.servers", servers.baseUrl)
        return servers
    }

    /** Starts [intent]'s screen, then each screen that one hands on to as it finishes; answers the one that stays. */
    fun launch(intent: Intent, seconds: Long = 15): Activity {
        var activity = start(intent)
        while (true) {
            runUntil(seconds) { activity.isFinishing }
            val next = shadowOf(activity).nextStartedActivity
            if (!activity.isFinishing || next == null) return activity
            activity = start(next)
        }
    }

    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className).asSubclass(Activity::class.java), intent)
            .setup().get()

    /** Runs the main looper, while the app's background work (its network calls) goes on, until [done] or the time is up. */
    fun runUntil(seconds: Long, done: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + seconds * 1000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(20)
        }
    }

    /** The texts on the screen: its views' and its Compose content's, in layout order. */
    fun texts(activity: Activity): List<String> = mutableListOf<String>().also { collect(activity.window.decorView, it) }

    private fun collect(view: View, out: MutableList<String>) {
        when (view) {
            is RootForTest -> collect(view.semanticsOwner.unmergedRootSemanticsNode, out)
            is TextView -> out += view.text.toString()
            is ViewGroup -> (0 until view.childCount).forEach { collect(view.getChildAt(it), out) }
        }
    }

    private fun collect(node: SemanticsNode, out: MutableList<String>) {
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { out += it.text }
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { out += it.text }
        node.children.forEach { collect(it, out) }
    }

    /** The screen as drawn (needs @GraphicsMode(NATIVE)), saved to target/screenshots/[name].png. */
    fun screenshot(activity: Activity, name: String): File {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return File("target/screenshots/$name.png").apply {
            parentFile!!.mkdirs()
            outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
