// Stand-in name for activity-compose's ManagedActivityResultLauncher, as the app's screens get
// it from b.f_2.G (rememberLauncherForActivityResult): a is launch(input). It holds the real launcher
// (activitycompose.ManagedActivityResultLauncher is its subtype).
package b

import androidx.activity.result.ActivityResultLauncher

open class l_2<I>(private val real: ActivityResultLauncher<I>) {
    fun a(input: I) = real.launch(input)
}
