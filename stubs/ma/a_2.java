// Stand-in name for Hilt's ApplicationContextModule_ProvideContextFactory: a(module) =
// provideContext, the application context the module (oa.b_2) holds.
package ma;

import android.content.Context;

public final class a_2 {
    private a_2() {
    }

    public static Context a(androidx.activity.p_2 module) {
        return ((oa.b_2) module).a;
    }
}
