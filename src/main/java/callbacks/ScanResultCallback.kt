/*
 * A separately named AuthResultCallback that inherits all its result handling.
 */
package callbacks

import android.app.Activity

class ScanResultCallback<O>(activity: Activity, id: Int) : AuthResultCallback<O>(activity, id)
