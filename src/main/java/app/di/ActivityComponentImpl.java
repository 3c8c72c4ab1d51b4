/*
 * Serves one activity by supplying the view-model factory inputs and filling injectable fields of
 * individual screens, reading every shared object from the singleton component it was built with.
 * The factory method gathers the Application, the set of view-model class names that may be
 * created, and a fresh view-model component builder. The inject methods write straight into public
 * activity fields, so they must run before the activity reads those fields.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import dagger.hilt.android.internal.Contexts;

import com.elredor.app4delivery.feature.debug.ui.DebugActivity;
import com.elredor.app4delivery.feature.menu.ui.MenuActivity;
import com.elredor.app4delivery.feature.vehicle.map.ui.VehicleMapActivity;
import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeActivity;
import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsActivity;
import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class ActivityComponentImpl extends ActivityComponentBase {
   public final SingletonComponentImpl singletonComponent;
   public final ActivityRetainedComponentImpl activityRetainedComponent;

   public ActivityComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent) {
      this.singletonComponent = singletonComponent;
      this.activityRetainedComponent = activityRetainedComponent;
   }

   @Override
   public final ob.a_2.b_2 hiltInternalFactoryFactory() {
      // Takes the Application from the context held in the app module's field a; a null result
      // fails at once with NullPointerException and the shown message instead of later inside the
      // factory.
      Application application = Contexts.getApplication(this.singletonComponent.appModule.a);
      Objects.requireNonNull(application, "Cannot return null from a non-@Nullable @Provides method");
      ArrayList list = new ArrayList<>(7);
      list.add("com.elredor.app4delivery.feature.debug.ui.DebugViewModel");
      list.add("com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel");
      list.add("com.elredor.app4delivery.feature.splash.LaunchViewModel");
      list.add("com.elredor.app4delivery.feature.login.ui.LoginViewModel");
      list.add("com.elredor.app4delivery.feature.menu.ui.MenuViewModel");
      list.add("com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel");
      list.add("com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel");
      // With the seven names above, the third branch applies and gives an unmodifiable HashSet;
      // the empty and single-element branches only matter if the list ever holds zero or one name.
      Set viewModelKeys = list.isEmpty() ? Collections.emptySet()
              : list.size() == 1 ? Collections.singleton(list.get(0))
              : Collections.unmodifiableSet(new HashSet<>(list));
      // Each call creates a new view-model component builder bound to the same singleton and
      // retained parents.
      ViewModelComponentBuilderImpl viewModelComponent = new ViewModelComponentBuilderImpl(this.singletonComponent, this.activityRetainedComponent);
      return new ob.a_2.b_2(application, viewModelKeys, viewModelComponent);
   }

   @Override
   public final void inject(MenuActivity activity) {
      // The analytics provider is memoized, so every menu activity receives the same
      // CompositeAnalytics instance.
      activity.analytics = this.singletonComponent.analyticsProvider.get();
   }

   @Override
   public final void inject(FindVehicleActivity activity) {
      // A new oa.b_2 is built for each injected activity from the context the app module yields;
      // the details screen below is filled the same way.
      Context context = ma.a_2.a(this.singletonComponent.appModule);
      activity.errorHandler = new oa.b_2(context);
   }

   @Override
   public final void injectVehicleDetailsActivity(VehicleDetailsActivity activity) {
      Context context = ma.a_2.a(this.singletonComponent.appModule);
      activity.errorHandler = new oa.b_2(context);
   }

   // The debug, scan and map screens declare nothing to inject.
   @Override
   public final void inject(DebugActivity activity) {
   }

   @Override
   public final void inject(ScanVehicleCodeActivity activity) {
   }

   @Override
   public final void inject(VehicleMapActivity activity) {
   }

   @Override
   public final void injectLoginActivity() {
   }

   // No MainActivity or SettingsActivity exists in the app: nothing declares these two.
   public final void injectMainActivity() {
   }

   @Override
   public final void injectLaunchActivity() {
   }

   public final void injectSettingsActivity() {
   }
}
