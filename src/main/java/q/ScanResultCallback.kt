package q

import android.app.Activity
import callbacks.AuthResultCallback

class ScanResultCallback<O>(activity: Activity, id: Int) : AuthResultCallback<O>(activity, id)
