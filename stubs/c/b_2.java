// Stand-in name for androidx.activity.contextaware.OnContextAvailableListener as the Hilt bases'
// listeners implement it: a() = onContextAvailable(Context), the unused context dropped by R8.
package c;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public interface b_2 extends OnContextAvailableListener {
    void a();

    @Override
    default void onContextAvailable(Context context) {
        a();
    }
}
