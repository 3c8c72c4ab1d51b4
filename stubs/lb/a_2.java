// Stand-in name for Hilt's ActivityRetainedLifecycle. Hilt casts the lifecycle it gets from the
// retained component to its final RetainedLifecycleImpl, so this holds the real one (lifecycle),
// which c_2.c_3 hands to Hilt, and passes the listener calls on to it.
package lb;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public class a_2 implements ActivityRetainedLifecycle {
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
