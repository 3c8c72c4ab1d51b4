/*
 * Abstract activity-component type that joins Hilt's ActivityComponent with the per-screen
 * injector interfaces and two internal interfaces. ActivityComponentImpl supplies the methods all
 * of these declare.
 */
package app.di;

import app.debug.ui.DebugEntryPoint;
import app.login.screen.LoginActivity_GeneratedInjector;
import vehiclemap.VehicleMapActivityInjector;
import app.menu.MenuActivityInjector;
import app.vehicle.details.VehicleDetailsActivityInjector;
import app.splash.LaunchActivityInjector;
import app.vehicle.scan.ScanComponent;
import app.vehicle.find.FindVehicleActivityInjector;

public abstract class ActivityComponentBase implements DebugEntryPoint, LoginActivity_GeneratedInjector, MenuActivityInjector, VehicleMapActivityInjector, LaunchActivityInjector, FindVehicleActivityInjector, VehicleDetailsActivityInjector, ScanComponent, ob.a_2.a_3, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ActivityComponent {
}
