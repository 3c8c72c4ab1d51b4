// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener as the debug Hilt
// base's listener implements it: onContextReady() = onContextAvailable(Context), context unused.
package contextaware;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface ContextReadyListener extends OnContextAvailableListener {
    void onContextReady();

    @Override
    default void onContextAvailable(Context context) {
        onContextReady();
    }
}
