/*
 * Injects the vehicle-details activity through Hilt and supplies Hilt's view-model factory. The
 * constructor registers a listener that runs once the activity has a context. On its first run it
 * asks generatedComponent for the activity component, casts it to the injector and injects this
 * activity. generatedComponent creates its ActivityComponentManager lazily under double-checked
 * locking and then delegates to it.
 */
package app.vehicle.details;

import androidx.lifecycle.ViewModelProvider;

import app.base.LockedOrientationActivity;

import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsActivity;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

/** VehicleDetailsActivity's Hilt base: injection once its context is available, Hilt's view-model factory. */
public abstract class VehicleDetailsBaseActivity extends LockedOrientationActivity implements GeneratedComponentManager<Object> {
    /**
     * Volatile so that a thread passing the unlocked null check sees a fully built manager.
     */
    public volatile ActivityComponentManager componentManager;

    public final Object componentLock = new Object();

    /**
     * Set before injection runs, so any later call of the listener does nothing.
     */
    public boolean injected = false;

    public VehicleDetailsBaseActivity() {
        // The cast to VehicleDetailsActivity means any concrete subclass that is not that activity
        // fails with ClassCastException on its first context.
        addOnContextAvailableListener(context -> {
            if (!injected) {
                injected = true;
                ((VehicleDetailsActivityInjector) generatedComponent()).injectVehicleDetailsActivity((VehicleDetailsActivity) this);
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
