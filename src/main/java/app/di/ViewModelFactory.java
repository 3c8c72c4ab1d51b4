/*
 * Maps each view-model class name to a provider that builds that view model from the singleton
 * component's bindings. The constructor makes seven ViewModelProvider instances, each tagged with
 * an index from 0 to 6. getViewModelProviders keys them by fully qualified class name, and a
 * provider's get() switches on its index to assemble one view model. Every get() call constructs a
 * new view model and new use cases. Stores, the dispatcher and CoPilotService come from the
 * component, while the debug case builds its own HTTP client and service.
 */
package app.di;

import android.content.Context;
import android.util.Size;

import androidx.activity.p_2;
import androidx.lifecycle.m0_2;

import analytics.AnalyticsClient;

import app.auth.TokenService;
import app.debug.usecase.MakeA4DCallsUseCase;
import app.debug.usecase.RemoveAccessTokenUseCase;
import app.debug.usecase.RevokeRefreshTokenUseCase;
import app.launch.LaunchUseCaseImpl;
import app.logout.MenuDataUseCaseImpl;
import app.logout.AuthLogoutIntentUseCaseImpl;
import app.logout.LogoutUseCaseImpl;

import auth.AuthLoginDataUseCaseImpl;
import auth.AuthTokenUseCaseImpl;
import auth.AuthUseCaseImpl;

import com.elredor.app4delivery.api.HttpErrorLoggingInterceptor;
import com.elredor.app4delivery.api.a4d.A4DService;
import com.elredor.app4delivery.api.copilot.CoPilotService;
import com.elredor.app4delivery.env.Environment;
import com.elredor.app4delivery.feature.debug.ui.DebugViewModel;
import com.elredor.app4delivery.feature.login.ui.LoginViewModel;
import com.elredor.app4delivery.feature.menu.ui.MenuViewModel;
import com.elredor.app4delivery.feature.splash.LaunchViewModel;
import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel;
import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel;
import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel;

import dagger.internal.MapBuilder;
import dagger.internal.Provider;


import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

import net.openid.appauth.AuthorizationServiceConfiguration;

import kotlinx.coroutines.CoroutineDispatcher;

import session.AuthStateStore;
import session.UserDataStore;

import vehicle.details.VehicleDetailsUseCaseImpl;
import vehicle.find.FindVehicleByIdUseCaseImpl;
import vehicle.scan.VehicleCodeScanner;

import app.util.o_2;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import y.a1_2;
import y.e1_2;
import y.o0_2;
import y.s0_2;
import y.w0_2;

public final class ViewModelFactory extends ViewModelComponentBase {
  /**
   * Source of every binding used below. Providers read it either as their own component field or
   * as factory.component; both are the object passed to this constructor.
   */
  public final SingletonComponentImpl component;

  public ViewModelProvider debugViewModelProvider;

  public ViewModelProvider findVehicleViewModelProvider;

  public ViewModelProvider launchViewModelProvider;

  public ViewModelProvider loginViewModelProvider;

  public ViewModelProvider menuViewModelProvider;

  public ViewModelProvider scanVehicleCodeViewModelProvider;

  public ViewModelProvider vehicleDetailsViewModelProvider;

  public ViewModelFactory(SingletonComponentImpl component,
      ActivityRetainedComponentImpl activityRetainedComponentImpl) {
    this.component = component;
    // These indices must agree with the cases in ViewModelProvider.get: 0 debug, 1 find vehicle, 2
    // launch, 3 login, 4 menu, 5 scan, 6 details. Any other index reaches the AssertionError
    // default.
    this.debugViewModelProvider = new ViewModelProvider<>(component, this, 0);
    this.findVehicleViewModelProvider = new ViewModelProvider<>(component, this, 1);
    this.launchViewModelProvider = new ViewModelProvider<>(component, this, 2);
    this.loginViewModelProvider = new ViewModelProvider<>(component, this, 3);
    this.menuViewModelProvider = new ViewModelProvider<>(component, this, 4);
    this.scanVehicleCodeViewModelProvider = new ViewModelProvider<>(component, this, 5);
    this.vehicleDetailsViewModelProvider = new ViewModelProvider<>(component, this, 6);
  }

  @Override
  public final Map<String, Provider<m0_2>> getViewModelProviders() {
    // Capacity 7 matches the seven entries. Keys are the view models' fully qualified class names,
    // so a key that stops matching its class no longer matches that class.
    MapBuilder<String, Provider<m0_2>> builder = MapBuilder.newMapBuilder(7);
    builder.put("com.elredor.app4delivery.feature.debug.ui.DebugViewModel", debugViewModelProvider);
    builder.put("com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel", findVehicleViewModelProvider);
    builder.put("com.elredor.app4delivery.feature.splash.LaunchViewModel", launchViewModelProvider);
    builder.put("com.elredor.app4delivery.feature.login.ui.LoginViewModel", loginViewModelProvider);
    builder.put("com.elredor.app4delivery.feature.menu.ui.MenuViewModel", menuViewModelProvider);
    builder.put("com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel", scanVehicleCodeViewModelProvider);
    builder.put("com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel", vehicleDetailsViewModelProvider);
    return builder.build();
  }

  /**
   * Holds only the component, the owning factory and an index, and resolves nothing until get()
   * runs.
   */
  public static final class ViewModelProvider<T> implements Provider<T> {
    public final SingletonComponentImpl component;

    public final ViewModelFactory factory;

    public final int index;

    public ViewModelProvider(SingletonComponentImpl component, ViewModelFactory factory, int index) {
      this.component = component;
      this.factory = factory;
      this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
      // i is the loop counter in case 5 and zero is the boxed Integer passed to two config options
      // there. Both are declared before the switch so every case can see them.
      int i = 0;
      Integer zero = 0;
      switch (index) {
        case 0: {
          // Builds a fresh OkHttpClient and Retrofit instance for each DebugViewModel instead of
          // taking an A4DService from the component.
          SingletonComponentImpl singleton = factory.component;
          p_2 networkModule = singleton.networkModule;
          HttpLoggingInterceptor httpLoggingInterceptor = singleton.loggingInterceptorProvider.get();
          HttpErrorLoggingInterceptor errorLoggingInterceptor = singleton.httpErrorLoggingInterceptor();
          Environment environment = singleton.environmentProvider.get();
          Objects.requireNonNull(networkModule);
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(environment, "environment");
          OkHttpClient.Builder clientBuilder = new OkHttpClient.Builder();
          // OkHttp runs application interceptors in the order they were added, so the logging
          // interceptor runs before the error-logging one.
          clientBuilder.addInterceptor(httpLoggingInterceptor);
          clientBuilder.addInterceptor(errorLoggingInterceptor);
          OkHttpClient client = clientBuilder.build();
          // The environment is fetched a second time for the base URL, from the same
          // environmentProvider as before.
          Environment retrofitEnvironment = singleton.environmentProvider.get();
          kotlin.jvm.internal.Intrinsics.checkNotNullParameter(retrofitEnvironment, "environment");
          Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
          GsonConverterFactory converterFactory = GsonConverterFactory.create();
          retrofitBuilder.addConverterFactory(converterFactory);
          retrofitBuilder.client(client);
          // Retrofit rejects a base URL whose path does not end in a slash, so a4dApi().baseUrl
          // must end with one when it has a path.
          retrofitBuilder.baseUrl(retrofitEnvironment.a4dApi().baseUrl);
          Object created = retrofitBuilder.build().create(A4DService.class);
          // The Kotlin intrinsic throws if Retrofit's create returned null, and it does so before
          // the cast.
          kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(created, "retrofit.create(A4DService::class.java)");
          A4DService a4dService = (A4DService) created;
          MakeA4DCallsUseCase makeA4DCallsUseCase = new MakeA4DCallsUseCase(a4dService);
          // Both token use cases are wired from component state, not from the HTTP client built
          // above.
          AuthStateStore authStateStore = factory.component.authStateStoreProvider.get();
          RemoveAccessTokenUseCase removeAccessTokenUseCase = new RemoveAccessTokenUseCase(authStateStore);
          TokenService tokenService = factory.component.tokenService();
          RevokeRefreshTokenUseCase revokeRefreshTokenUseCase = new RevokeRefreshTokenUseCase(tokenService);
          return (T) new DebugViewModel(makeA4DCallsUseCase, removeAccessTokenUseCase, revokeRefreshTokenUseCase);
        }

        case 1: {
          CoPilotService service = component.coPilotService();
          FindVehicleByIdUseCaseImpl findVehicleUseCase = new FindVehicleByIdUseCaseImpl(service);
          CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
          return (T) new FindVehicleViewModel(findVehicleUseCase, dispatcher);
        }

        case 2: {
          SingletonComponentImpl singleton = component;
          CoPilotService service = singleton.coPilotService();
          AuthStateStore authStateStore = singleton.authStateStoreProvider.get();
          UserDataStore userDataStore = singleton.userDataStoreProvider.get();
          TokenService tokenService = singleton.tokenService();
          LaunchUseCaseImpl launchUseCase = new LaunchUseCaseImpl(service, authStateStore, userDataStore, tokenService);
          // The same dispatcherProvider feeds the dispatcher to every view model built in this
          // switch.
          CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
          return (T) new LaunchViewModel(launchUseCase, dispatcher);
        }

        case 3: {
          SingletonComponentImpl singleton = component;
          CoPilotService service = singleton.coPilotService();
          UserDataStore userDataStore = singleton.userDataStoreProvider.get();
          AnalyticsClient analytics = singleton.analyticsProvider.get();
          AuthUseCaseImpl authUseCase = new AuthUseCaseImpl(service, userDataStore, analytics);
          // The login-data and token use cases each re-read the environment, auth state store and
          // analytics from the same component under new local names.
          SingletonComponentImpl loginDataComponent = component;
          Environment environment = loginDataComponent.environmentProvider.get();
          AuthorizationServiceConfiguration configuration = loginDataComponent.authServiceConfigProvider.get();
          AuthStateStore authStateStore = loginDataComponent.authStateStoreProvider.get();
          // The authentication service goes in as the SwitchingProvider itself, not as a resolved
          // instance, so resolving it is left to the use cases that receive it.
          SingletonComponentImpl.SwitchingProvider loginDataProvider = loginDataComponent.authServiceProvider;
          AnalyticsClient loginDataAnalytics = loginDataComponent.analyticsProvider.get();
          AuthLoginDataUseCaseImpl loginDataUseCase = new AuthLoginDataUseCaseImpl(environment, configuration, authStateStore, loginDataProvider, loginDataAnalytics);
          SingletonComponentImpl tokenComponent = component;
          Environment tokenEnvironment = tokenComponent.environmentProvider.get();
          AuthStateStore tokenAuthStateStore = tokenComponent.authStateStoreProvider.get();
          SingletonComponentImpl.SwitchingProvider tokenProvider = tokenComponent.authServiceProvider;
          AnalyticsClient tokenAnalytics = tokenComponent.analyticsProvider.get();
          AuthTokenUseCaseImpl tokenUseCase = new AuthTokenUseCaseImpl(tokenEnvironment, tokenAuthStateStore, tokenProvider, tokenAnalytics);
          // The logout-intent and logout use cases come from static helpers on the component,
          // which the menu case below also uses.
          AuthLogoutIntentUseCaseImpl logoutIntentUseCase = SingletonComponentImpl.createAuthLogoutIntentUseCase(component);
          LogoutUseCaseImpl logoutUseCase = SingletonComponentImpl.createLogoutUseCase(component);
          CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
          return (T) new LoginViewModel(authUseCase, loginDataUseCase, tokenUseCase, logoutIntentUseCase, logoutUseCase, dispatcher);
        }

        case 4: {
          SingletonComponentImpl singleton = component;
          // The menu use case needs a Context, which is obtained by passing the component's
          // applicationContextModule to ma.a_2.a.
          Context context = ma.a_2.a(singleton.applicationContextModule);
          UserDataStore userDataStore = singleton.userDataStoreProvider.get();
          Environment environment = singleton.environmentProvider.get();
          MenuDataUseCaseImpl menuDataUseCase = new MenuDataUseCaseImpl(context, userDataStore, environment);
          LogoutUseCaseImpl logoutUseCase = SingletonComponentImpl.createLogoutUseCase(component);
          // The menu passes logout before logout intent, the reverse of the login case's order.
          // Each order follows its own view model's constructor.
          AuthLogoutIntentUseCaseImpl logoutIntentUseCase = SingletonComponentImpl.createAuthLogoutIntentUseCase(component);
          CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
          return (T) new MenuViewModel(menuDataUseCase, logoutUseCase, logoutIntentUseCase, dispatcher);
        }

        case 5: {
          CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
          Objects.requireNonNull(factory);
          // Starts at 256 and ORs in 1, then 2: 256 | 1 = 257, and 257 | 2 = 259, which is the
          // value given to the scanner options.
          int formats = 256;
          int[] extraFormats = {1, 2};
          for (; i < 2; i++) {
            formats |= extraFormats[i];
          }
          Object resolution = null;
          y8.b_2 scannerOptions = new y8.b_2(formats);
          VehicleCodeScanner codeScanner = new VehicleCodeScanner(scannerOptions);
          // The camera selector is built from a single filter, w0_2(1), held in an
          // insertion-ordered set.
          LinkedHashSet<w.m_2> cameraFilters = new LinkedHashSet<>();
          cameraFilters.add(new w0_2(1));
          o_2 cameraSelector = new o_2(cameraFilters);
          // Options are put into config after the analysis builder has been constructed around it.
          // The builder is only read later, at b().
          a1_2 config = a1_2.E();
          androidx.camera.core.e_2.c_2 analysisBuilder = new androidx.camera.core.e_2.c_2(config);
          config.G(s0_2.k, zero);
          // The target size is fixed at 1080 by 2400 and stored under s0_2.m, the same key the
          // later resolution lookup reads.
          Size size = new Size(1080, 2400);
          config.G(s0_2.m, size);
          config.G(o0_2.C, 2);
          config.G(o0_2.z, zero);
          y.d_2 aspectRatioOption = s0_2.j;
          Object aspectRatio = null;
          // A lookup that throws IllegalArgumentException leaves aspectRatio null, so an absent
          // option skips the conflict check entirely.
          try {
            aspectRatio = config.h(aspectRatioOption);
          } catch (IllegalArgumentException ignored) {}
          // A target resolution and a target aspect ratio exclude each other.
          if (aspectRatio != null) {
            e1_2 builderConfig = analysisBuilder.a;
            y.d_2 resolutionOption = s0_2.m;
            Objects.requireNonNull(builderConfig);
            try {
              resolution = builderConfig.h(resolutionOption);
            } catch (IllegalArgumentException ignored) {}
            // If the builder's config holds the size stored under s0_2.m above, any aspect ratio
            // that was found makes this throw.
            if (resolution != null) {
              throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
            }
          }
          // The image analysis is built from the builder's b() result and handed to the view model
          // together with the scanner and the selector.
          androidx.camera.core.e_2 imageAnalysis = new androidx.camera.core.e_2(analysisBuilder.b());
          return (T) new ScanVehicleCodeViewModel(dispatcher, codeScanner, cameraSelector, imageAnalysis);
        }

        case 6: {
          CoPilotService service = component.coPilotService();
          VehicleDetailsUseCaseImpl detailsUseCase = new VehicleDetailsUseCaseImpl(service);
          CoroutineDispatcher dispatcher = component.dispatcherProvider.get();
          return (T) new VehicleDetailsViewModel(detailsUseCase, dispatcher);
        }

        default: {
          // Reached only for an index outside 0 to 6, and the factory's constructor never assigns
          // such an index.
          throw new AssertionError(index);
        }
      }
    }
  }
}
