// Stand-in name for androidx.core's ContextCompat, used by the decompiled files: a is
// checkSelfPermission(context, permission).
package s3;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }
}
