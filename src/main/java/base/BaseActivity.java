/*
 * Injects the launch activity through Hilt and supplies Hilt's view-model factory. On the first
 * context-available callback, the listener fetches the activity component through
 * generatedComponent and calls injectLaunchActivity, which takes no activity argument. The
 * injected flag stops a second injection. generatedComponent builds its ActivityComponentManager
 * once under double-checked locking, and the factory getter wraps the superclass's factory in
 * Hilt's.
 */
package base;

import androidx.lifecycle.ViewModelProvider;

import app.base.LockedOrientationActivity;
import app.splash.LaunchActivityInjector;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** LaunchActivity's Hilt base: injection once its context is available, Hilt's view-model factory. */
public abstract class BaseActivity extends LockedOrientationActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that the check outside the lock never sees a partly built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public BaseActivity() {
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((LaunchActivityInjector) generatedComponent()).injectLaunchActivity();
            }
        });
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ActivityComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
