package app.di;

import app.debug.ui.DebugEntryPoint;
import app.login.LoginActivityInjector;
import app.main.MainActivityInjector;
import app.menu2.MenuActivityInjector;
import app.settings.SettingsActivityInjector;
import app.splash.LaunchActivityInjector;
import app.vehicle.scan.ScanComponent;
import db.FindVehicleActivityInjector;

public abstract class ApplicationComponentBase implements DebugEntryPoint, LoginActivityInjector, MenuActivityInjector, MainActivityInjector, LaunchActivityInjector, FindVehicleActivityInjector, SettingsActivityInjector, ScanComponent, ob.a_2.a_3, qb.a_2 {
}
