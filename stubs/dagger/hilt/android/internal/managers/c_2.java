// Stand-in name for Hilt's ActivityRetainedComponentManager (package-private in hilt-android) as
// the app.di components use it: a_2 = the singleton component's entry points for the retained
// component builder (retainedComponentBuilder()) and the service component builder;
// c_3 = its ActivityRetainedLifecycleEntryPoint, retainedLifecycle() = getActivityRetainedLifecycle(), handing
// the real RetainedLifecycleImpl to Hilt; d_2 = the retained lifecycle the component creates.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
        nb.b_2 serviceComponentBuilder();
    }

    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
        lb.a_2 retainedLifecycle();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            return retainedLifecycle().lifecycle;
        }
    }

    public static final class d_2 extends lb.a_2 {
    }
}
