// Stand-in name for activity-compose's setContent, used by the app's activities:
// attach(activity, content) is activity.setContent(content = content).
package uisupport

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable

object ContentHost {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun attach(activity: ComponentActivity, content: i1.a_2) {
        activity.setContent(content = content as @Composable () -> Unit)
    }
}
