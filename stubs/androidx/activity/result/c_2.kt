// Stand-in name for androidx.activity.result.ActivityResultLauncher, as the decompiled screens take
// an activity's launcher (new c_2(launcher)): a is launch(input). It hands on to the real launcher.
package androidx.activity.result

import androidx.activity.result.contract.ActivityResultContract
import androidx.core.app.ActivityOptionsCompat

class c_2<I>(private val real: ActivityResultLauncher<I>) : ActivityResultLauncher<I>() {
    fun a(input: I) = launch(input)

    override fun launch(input: I, options: ActivityOptionsCompat?) = real.launch(input, options)

    override fun unregister() = real.unregister()

    override val contract: ActivityResultContract<I, *>
        get() = real.contract
}
