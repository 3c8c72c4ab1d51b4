// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener as the login and
// scan Hilt bases' listeners implement it: onContextAvailable() without the (unused) context.
package contextaware;

import android.content.Context;

public interface OnContextAvailableListener extends androidx.activity.contextaware.OnContextAvailableListener {
    void onContextAvailable();

    @Override
    default void onContextAvailable(Context context) {
        onContextAvailable();
    }
}
