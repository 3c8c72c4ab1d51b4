// Stand-in name for core-splashscreen's API 31+ implementation, which SplashScreen itself chooses.
package z3

import android.app.Activity

class b_2(activity: Activity) : a_2(activity)
