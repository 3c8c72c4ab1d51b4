package uisupport

import android.app.Activity
import callbacks.AuthResultCallback

class MenuResultCallback<O>(activity: Activity, id: Int) : AuthResultCallback<O>(activity, id)
