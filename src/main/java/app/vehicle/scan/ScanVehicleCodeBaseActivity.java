/*
 * Hilt-facing base for the scan activity. It creates the activity's component lazily with
 * double-checked locking. The constructor registers a ScanVehicleInjector, which asks this class
 * for the component once the context is available. View models get their factory through Hilt's
 * activity factory, which wraps the default one.
 */
package app.vehicle.scan;

import androidx.lifecycle.ViewModelProvider;

import app.base.LockedOrientationActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * The base activity class for Hilt injection. Provides the Hilt-generated component.
 */
public abstract class ScanVehicleCodeBaseActivity extends LockedOrientationActivity implements GeneratedComponentManager {

    /**
     * The field is volatile so that the unlocked null check in generatedComponent sees a fully
     * built manager once another thread has published one.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * ScanVehicleInjector reads and sets this flag so that injection runs at most once per
     * activity instance.
     */
    public boolean injected = false;

    public ScanVehicleCodeBaseActivity() {
        super();
        // The listener is registered in the constructor, so injection happens when the context
        // becomes available during creation, before subclass code runs in onCreate.
        addOnContextAvailableListener(new ScanVehicleInjector(this));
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
        // Hilt's activity factory wraps the parent's default factory, so view models that are not
        // Hilt-annotated still resolve through it.
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
