// Stand-in name for activity's ActivityResultContracts.RequestPermission, used by the app's
// screens (new d.c_2()); the real contract is final, so this one hands every call on to it.
package d

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.result.contract.ActivityResultContracts

class c_2 : ActivityResultContract<String, Boolean>() {
    private val real = ActivityResultContracts.RequestPermission()

    override fun createIntent(context: Context, input: String): Intent = real.createIntent(context, input)

    override fun parseResult(resultCode: Int, intent: Intent?): Boolean = real.parseResult(resultCode, intent)

    override fun getSynchronousResult(context: Context, input: String): SynchronousResult<Boolean>? =
        real.getSynchronousResult(context, input)
}
