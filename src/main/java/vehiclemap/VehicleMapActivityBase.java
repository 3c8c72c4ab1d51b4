/*
 * Base for the vehicle map activity. It registers the injecting listener at construction, lazily
 * creates its component manager under a lock, and routes the default view-model factory through
 * ob.a_2.a.
 */
package vehiclemap;

import app.base.LockedOrientationActivity;

import androidx.lifecycle.ViewModelProvider;

import qb.b_2;

public abstract class VehicleMapActivityBase extends LockedOrientationActivity implements b_2 {
  public volatile dagger.hilt.android.internal.managers.a_2 componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public VehicleMapActivityBase() {
    addOnContextAvailableListener(new ActivityContextListener(this));
  }

  @Override
  public final Object d() {
    // Double-checked creation: the volatile field together with componentLock ensures only one
    // manager is ever assigned, even when threads race.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new dagger.hilt.android.internal.managers.a_2(this);
        }
      }
    }
    return componentManager.d();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ob.a_2.a(this, super.getDefaultViewModelProviderFactory());
  }
}
