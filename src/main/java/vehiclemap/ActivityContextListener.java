/*
 * Context-available callback registered by VehicleMapActivityBase. It injects the activity once,
 * through the injector that the activity's d() returns, guarded by the activity's injected flag.
 * The casts require the activity to be a VehicleMapActivity.
 */
package vehiclemap;

import com.elredor.app4delivery.feature.vehicle.map.ui.VehicleMapActivity;

public final class ActivityContextListener implements c.b_2 {
  public final VehicleMapActivityBase activity;

  public ActivityContextListener(VehicleMapActivityBase activity) {
    this.activity = activity;
  }

  @Override
  public final void a() {
    VehicleMapActivityBase activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      VehicleMapActivityInjector hiltInjector = (VehicleMapActivityInjector) activity.d();
      VehicleMapActivity mapActivity = (VehicleMapActivity) activity;
      hiltInjector.inject(mapActivity);
    }
  }
}
