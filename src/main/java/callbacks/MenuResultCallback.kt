/*
 * A separately named AuthResultCallback that adds no behavior.
 */
package callbacks

import android.app.Activity

class MenuResultCallback<O>(activity: Activity, id: Int) : AuthResultCallback<O>(activity, id)
