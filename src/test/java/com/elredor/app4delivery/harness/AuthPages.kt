package com.elredor.app4delivery.harness

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import android.view.View
import android.view.ViewGroup
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.RedirectUriReceiverActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The AppAuth round trip as a phone runs it: the screen's tap, AppAuth's management activity
 * opening the browser on a page, the redirect coming back through RedirectUriReceiverActivity and
 * the result handed to the activity that asked for it.
 */
object AuthPages {

    /** Taps the clickable element labelled [text] on [activity]'s Compose content. */
    fun tap(activity: Activity, text: String) {
        val node = clickable(activity.window.decorView, text) ?: error("No \"$text\" to tap")
        node.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun clickable(view: View, text: String): SemanticsNode? = when (view) {
        is RootForTest -> find(view.semanticsOwner.rootSemanticsNode, text)
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { clickable(view.getChildAt(it), text) }
        else -> null
    }

    private fun find(node: SemanticsNode, text: String): SemanticsNode? =
        node.takeIf { n -> n.config.getOrNull(SemanticsActions.OnClick) != null &&
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }
            ?: node.children.firstNotNullOfOrNull { find(it, text) }

    /** A page opened by [from]: AppAuth's activity started for a result, and the browser it opens. */
    class Page(val from: Activity, val request: Intent) {
        val controller = Robolectric.buildActivity(AuthorizationManagementActivity::class.java, request).setup()
        val browser: Intent = shadowOf(controller.get()).nextStartedActivity
        val uri: Uri = browser.data!!

        /** The browser is sent to [redirect]: the redirect activity hands it on and the result goes back to [from]. */
        fun redirect(redirect: Uri) {
            val receiver = Robolectric.buildActivity(RedirectUriReceiverActivity::class.java,
                Intent(Intent.ACTION_VIEW, redirect)).create().get()
            controller.pause().newIntent(shadowOf(receiver).nextStartedActivity).resume()
            deliver()
        }

        /** The user closes the browser's tab (a page that redirects nowhere): AppAuth answers cancelled. */
        fun close() {
            controller.pause().resume()
            deliver()
        }

        private fun deliver() {
            val management = shadowOf(controller.get())
            shadowOf(from).receiveResult(request, management.resultCode, management.resultIntent)
        }
    }

    /** Waits for [from] to open a page through AppAuth. */
    fun opened(from: Activity, seconds: Long = 60): Page {
        check(Phone.runUntil(seconds) { shadowOf(from).peekNextStartedActivity() != null }) { "No page opened" }
        return Page(from, shadowOf(from).nextStartedActivity)
    }
}
