/*
 * Builds the activity's Hilt component lazily, once, under double-checked locking, and layers
 * Hilt's view-model factory over the default one so view models can be injected.
 */
package app.debug.ui;

import androidx.lifecycle.ViewModelProvider;

import app.base.LockedOrientationActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** DebugActivity's Hilt base: injection once its context is available (DebugActivityCallback), Hilt's view-model factory. */
public abstract class DebugActivityBase extends LockedOrientationActivity implements GeneratedComponentManager<Object> {
    /**
     * volatile, so a thread that finds it non-null outside the lock also sees a fully built
     * manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    public boolean injected = false;

    public DebugActivityBase() {
        // Registered in the constructor, so the listener is in place before the context becomes
        // available.
        addOnContextAvailableListener(new DebugActivityCallback(this));
    }

    @Override
    public final Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                // Checked again inside the lock, so two threads racing past the first check still
                // create only one manager.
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
