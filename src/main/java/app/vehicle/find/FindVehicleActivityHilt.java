/*
 * Base activity that builds its injection component lazily, hands it out through d(), and wraps
 * the default ViewModel factory with ob.a_2.a. InjectOnContextListener is added in the constructor
 * and runs the injection once.
 */
package app.vehicle.find;

import androidx.lifecycle.ViewModelProvider;

import app.base.LockedOrientationActivity;

public abstract class FindVehicleActivityHilt extends LockedOrientationActivity implements qb.b_2 {
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock = new Object();
    public boolean injected = false;

    public FindVehicleActivityHilt() {
        addOnContextAvailableListener(new InjectOnContextListener(this));
    }

    @Override
    public final Object d() {
        // The volatile field, re-checked inside componentLock, means concurrent first callers
        // create only one a_2.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.d();
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ob.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
