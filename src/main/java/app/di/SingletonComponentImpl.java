package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.p_2;

import analytics.Analytics2;
import analytics.CompositeAnalytics;
import analytics.PrimaryAnalytics;
import analytics.SecondaryAnalytics;
import app.auth.PingFederateTokenService;
import app.auth.TokenService;
import app.logout.LogoutFlow;
import app.logout.LogoutUseCaseImpl;
import session.AuthStateStore;
import session.AuthStateStoreImpl;
import session.UserDataStore;
import session.UserDataStoreImpl;
import session.UserSession;
import session.UserSessionImpl;

import com.elredor.app4delivery.App4DeliveryApp;
import com.elredor.app4delivery.api.HttpErrorLoggingInterceptor;
import com.elredor.app4delivery.api.copilot.CoPilotAuthenticator;
import com.elredor.app4delivery.api.copilot.CoPilotAuthorizationInterceptor;
import com.elredor.app4delivery.api.copilot.CoPilotService;
import com.elredor.app4delivery.api.pingfederate.PingFederateService;
import com.elredor.app4delivery.env.Environment;

import config.AuthConfig;
import fe.a0_2;
import app.collections.p8_2;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import net.openid.appauth.AppAuthConfiguration;
import net.openid.appauth.AuthorizationService;
import net.openid.appauth.AuthorizationServiceConfiguration;
import net.openid.appauth.Preconditions;
import net.openid.appauth.browser.BrowserAllowList;
import net.openid.appauth.browser.VersionedBrowserMatcher;
import net.openid.appauth.connectivity.DefaultConnectionBuilder;

import pc.b0_2;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

import t7.q_2;

import xc.v_2;

public final class SingletonComponentImpl extends ActivityRetainedComponentBase {
   public sb.a_2<AppAuthConfiguration> appAuthConfigurationProvider;
   public sb.a_2<AuthorizationServiceConfiguration> authServiceConfigProvider;
   public SingletonComponentImpl.SwitchingProvider authServiceProvider;
   public sb.a_2<AuthStateStore> authStateStoreProvider;
   public final oa.b_2 appModule;
   public final p_2 applicationContextModule;
   public sb.a_2<CoroutineDispatcher> dispatcherProvider;
   public sb.a_2<Environment> environmentProvider;
   public sb.a_2<Analytics2> errorHandlerProvider;
   public sb.a_2<jd.b_2> loggingProvider;
   public final b0_2 networkModule;
   public final a0.b_2 serviceModule;
   public final SingletonComponentImpl self;
   public sb.a_2<UserSession> serviceStoreProvider;
   public sb.a_2<SharedPreferences> sharedPreferencesProvider;
   public sb.a_2<UserDataStore> tokenStoreProvider;

   public SingletonComponentImpl(p_2 applicationContextModule, oa.b_2 appModule, a0.b_2 serviceModule, b0_2 networkModule) {
      this.self = this;
      this.appModule = appModule;
      this.applicationContextModule = applicationContextModule;
      this.networkModule = networkModule;
      this.serviceModule = serviceModule;
      this.environmentProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 0));
      this.dispatcherProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 2));
      this.errorHandlerProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 1));
      this.loggingProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 3));
      this.sharedPreferencesProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 5));
      this.authStateStoreProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 4));
      this.appAuthConfigurationProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 7));
      this.authServiceProvider = new SingletonComponentImpl.SwitchingProvider<>(this, 6);
      this.serviceStoreProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 9));
      this.tokenStoreProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 8));
      this.authServiceConfigProvider = holder.DoubleCheck.provider(new SingletonComponentImpl.SwitchingProvider<>(this, 10));
   }

   @Override
   public final void injectApp(App4DeliveryApp app) {
      app.environment = this.environmentProvider.get();
   }

   public final CoPilotService createCoPilotService() {
      a0.b_2 module = this.serviceModule;
      HttpErrorLoggingInterceptor errorLoggingInterceptor = this.createHttpErrorLoggingInterceptor();
      jd.b_2 loggingInterceptor = this.loggingProvider.get();
      CoPilotAuthorizationInterceptor authorizationInterceptor = new CoPilotAuthorizationInterceptor(this.tokenStoreProvider.get(), this.dispatcherProvider.get());
      CoPilotAuthenticator authenticator = new CoPilotAuthenticator(this.authStateStoreProvider.get(), this.dispatcherProvider.get(), this.createPingFederateRepository());
      Environment environment = this.environmentProvider.get();
      Objects.requireNonNull(module);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loggingInterceptor, "httpLoggingInterceptor");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(environment, "environment");
      v_2.a_2 clientBuilder = new v_2.a_2();
      long readTimeout = environment.getBaseUrl().readTimeout;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(TimeUnit.SECONDS, "unit");
      clientBuilder.w = yc.c_2.b(readTimeout);
      clientBuilder.v = yc.c_2.b(environment.getBaseUrl().connectTimeout);
      clientBuilder.x = yc.c_2.b(environment.getBaseUrl().writeTimeout);
      clientBuilder.u = yc.c_2.b(environment.getBaseUrl().callTimeout);
      clientBuilder.g = authenticator;
      clientBuilder.a(errorLoggingInterceptor);
      clientBuilder.a(authorizationInterceptor);
      clientBuilder.a(loggingInterceptor);
      v_2 client = new v_2(clientBuilder);
      Environment currentEnvironment = this.environmentProvider.get();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentEnvironment, "environment");
      a0_2.b_2 retrofitBuilder = new a0_2.b_2();
      ge.a_2 converterFactory = ge.a_2.c();
      retrofitBuilder.d.add(converterFactory);
      retrofitBuilder.b = client;
      retrofitBuilder.a(currentEnvironment.getBaseUrl().baseUrl);
      Object service = retrofitBuilder.b().b(CoPilotService.class);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(service, "retrofit.create(CoPilotService::class.java)");
      return (CoPilotService)service;
   }

   public final TokenService createPingFederateRepository() {
      Environment environment = this.environmentProvider.get();
      AuthStateStore authStateStore = this.authStateStoreProvider.get();
      SingletonComponentImpl.SwitchingProvider authServiceProvider = this.authServiceProvider;
      b0_2 module = this.networkModule;
      HttpErrorLoggingInterceptor errorLoggingInterceptor = this.createHttpErrorLoggingInterceptor();
      jd.b_2 loggingInterceptor = this.loggingProvider.get();
      Objects.requireNonNull(module);
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loggingInterceptor, "httpLoggingInterceptor");
      v_2.a_2 clientBuilder = new v_2.a_2();
      clientBuilder.a(loggingInterceptor);
      clientBuilder.a(errorLoggingInterceptor);
      v_2 client = new v_2(clientBuilder);
      Environment currentEnvironment = this.environmentProvider.get();
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(currentEnvironment, "environment");
      a0_2.b_2 retrofitBuilder = new a0_2.b_2();
      ge.a_2 converterFactory = ge.a_2.c();
      retrofitBuilder.d.add(converterFactory);
      he.b_2 scalarsConverterFactory = new he.b_2();
      retrofitBuilder.d.add(scalarsConverterFactory);
      retrofitBuilder.b = client;
      retrofitBuilder.a(currentEnvironment.getOAuthConfig().baseUrl);
      Object created = retrofitBuilder.b().b(PingFederateService.class);
      kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(created, "retrofit.create(PingFederateService::class.java)");
      PingFederateService service = (PingFederateService)created;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(environment, "environment");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authStateStore, "authStateStore");
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authServiceProvider, "authServiceProvider");
      return new PingFederateTokenService(environment, authStateStore, authServiceProvider, service);
   }

   public static LogoutFlow createAuthRepository(SingletonComponentImpl component) {
      return new LogoutFlow(component.environmentProvider.get(), component.authServiceConfigProvider.get(), component.authStateStoreProvider.get(), component.authServiceProvider, component.tokenStoreProvider.get(), component.errorHandlerProvider.get());
   }

   public static LogoutUseCaseImpl createTokenRepository(SingletonComponentImpl component) {
      return new LogoutUseCaseImpl(component.tokenStoreProvider.get(), component.createPingFederateRepository(), component.errorHandlerProvider.get());
   }

   // Hilt's activity-retained component manager asks the singleton component for this builder.
   @Override
   public final dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder() {
         @Override
         public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder holder) {
            return this;
         }

         @Override
         public dagger.hilt.android.components.ActivityRetainedComponent build() {
            return new ActivityRetainedComponentImpl(self);
         }
      };
   }

   // The names ViewModelFactory calls these bindings by.
   public final CoPilotService coPilotService() { return createCoPilotService(); }
   public final TokenService tokenService() { return createPingFederateRepository(); }
   public final HttpErrorLoggingInterceptor httpErrorLoggingInterceptor() { return createHttpErrorLoggingInterceptor(); }

   @Override
   public final nb.b_2 b() {
      return new ServiceComponentBuilder(this.self);
   }

   public final HttpErrorLoggingInterceptor createHttpErrorLoggingInterceptor() {
      return new HttpErrorLoggingInterceptor(this.errorHandlerProvider.get());
   }

   // Creates the binding selected by id.
   public static final class SwitchingProvider<T> implements sb.a_2<T> {
      public final SingletonComponentImpl singletonComponent;
      public final int id;

      public SwitchingProvider(SingletonComponentImpl singletonComponent, int id) {
         this.singletonComponent = singletonComponent;
         this.id = id;
      }

      @Override
      public final T get() {
         try {
            switch(this.id) {
            case 0: {
               Objects.requireNonNull(Environment.Companion);
               Environment environment = Environment.byName.get("prod");
               if (environment == null) {
                  throw new IllegalStateException("Unknown environment prod");
               }
               return (T) environment;
            }
            case 1: {
               CoroutineDispatcher dispatcher = this.singletonComponent.dispatcherProvider.get();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dispatcher, "coroutineDispatcher");
               return (T) new CompositeAnalytics(dispatcher, p_2.W(new Analytics2[]{PrimaryAnalytics.INSTANCE, SecondaryAnalytics.INSTANCE}));
            }
            case 2: {
               CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
               MainCoroutineDispatcher mainDispatcher = Dispatchers.getMain().getImmediate();
               Objects.requireNonNull(mainDispatcher, "Cannot return null from a non-@Nullable @Provides method");
               return (T) mainDispatcher;
            }
            case 3: {
               jd.b_2 loggingInterceptor = new jd.b_2(p8_2.o);
               loggingInterceptor.b = 1;
               return (T) loggingInterceptor;
            }
            case 4: {
               SharedPreferences preferences = this.singletonComponent.sharedPreferencesProvider.get();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
               return (T) new AuthStateStoreImpl(preferences);
            }
            case 5: {
               // Encrypted shared preferences backed by a keystore master key.
               Context context = ma.a_2.a(this.singletonComponent.appModule);
               w4.b_2.a_2 masterKeyBuilder = new w4.b_2.a_2(context);
               if (masterKeyBuilder.b != null) {
                  throw new IllegalArgumentException("KeyScheme set after setting a KeyGenParamSpec");
               }
               masterKeyBuilder.c = 1;
               w4.b_2 masterKey = masterKeyBuilder.a();
               w4.a_2.b_2 keyScheme = w4.a_2.b_2.AES256_SIV;
               w4.a_2.c_2 valueScheme = w4.a_2.c_2.AES256_GCM;
               String keyAlias = masterKey.a;
               int keyTemplate = w7.b_2.a;
               q_2.f(new w7.a_2(), true);
               q_2.g(new w7.c_2());
               u7.a_2.a();
               Context applicationContext = context.getApplicationContext();
               x7.a_2.a_3 keyKeysetBuilder = new x7.a_2.a_3();
               keyKeysetBuilder.e = keyScheme.l;
               keyKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_key_keyset__");
               String keyUri = "android-keystore://" + keyAlias;
               if (!keyUri.startsWith("android-keystore://")) {
                  throw new IllegalArgumentException("key URI must start with android-keystore://");
               }
               keyKeysetBuilder.c = keyUri;
               x7.a_2 keyKeysetManager = keyKeysetBuilder.a();
               t7.h_2 keyKeysetHandle;
               synchronized (keyKeysetManager) {
                  keyKeysetHandle = keyKeysetManager.b.b();
               }
               x7.a_2.a_3 valueKeysetBuilder = new x7.a_2.a_3();
               valueKeysetBuilder.e = valueScheme.l;
               valueKeysetBuilder.d(applicationContext, "__androidx_security_crypto_encrypted_prefs_value_keyset__");
               String valueUri = "android-keystore://" + keyAlias;
               if (!valueUri.startsWith("android-keystore://")) {
                  throw new IllegalArgumentException("key URI must start with android-keystore://");
               }
               valueKeysetBuilder.c = valueUri;
               x7.a_2 valueKeysetManager = valueKeysetBuilder.a();
               t7.h_2 valueKeysetHandle;
               synchronized (valueKeysetManager) {
                  valueKeysetHandle = valueKeysetManager.b.b();
               }
               t7.c_2 keyAead = keyKeysetHandle.b(t7.c_2.class);
               t7.a_2 valueAead = valueKeysetHandle.b(t7.a_2.class);
               return (T) new w4.a_2(applicationContext.getSharedPreferences("a4d_encrypted_shared_prefs",
                       0), valueAead, keyAead);
            }
            case 6: {
               Context context = ma.a_2.a(this.singletonComponent.appModule);
               AppAuthConfiguration configuration = this.singletonComponent.appAuthConfigurationProvider.get();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(configuration, "appAuthConfiguration");
               return (T) new AuthorizationService(context, configuration);
            }
            case 7: {
               AppAuthConfiguration.Builder builder = new AppAuthConfiguration.Builder();
               DefaultConnectionBuilder connectionBuilder = DefaultConnectionBuilder.INSTANCE;
               Preconditions.checkNotNull(connectionBuilder, "connectionBuilder cannot be null");
               builder.setConnectionBuilder(connectionBuilder);
               builder.setBrowserMatcher(new BrowserAllowList(VersionedBrowserMatcher.CHROME_CUSTOM_TAB, VersionedBrowserMatcher.SAMSUNG_CUSTOM_TAB));
               return (T) builder.build();
            }
            case 8: {
               Context context = ma.a_2.a(this.singletonComponent.appModule);
               AuthStateStore authStateStore = this.singletonComponent.authStateStoreProvider.get();
               UserSession serviceStore = this.singletonComponent.serviceStoreProvider.get();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(authStateStore, "authStateStore");
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(serviceStore, "serviceStore");
               return (T) new UserDataStoreImpl(context, authStateStore, serviceStore);
            }
            case 9: {
               SharedPreferences preferences = this.singletonComponent.sharedPreferencesProvider.get();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
               return (T) new UserSessionImpl(preferences);
            }
            case 10: {
               Environment environment = this.singletonComponent.environmentProvider.get();
               kotlin.jvm.internal.Intrinsics.checkNotNullParameter(environment, "environment");
               AuthConfig authConfig = environment.getOAuthConfig();
               return (T) new AuthorizationServiceConfiguration(authConfig.parseUri(authConfig.authorizationEndpoint), authConfig.parseUri(authConfig.tokenEndpoint), null, authConfig.parseOptionalUri(authConfig.endSessionEndpoint));
            }
            default:
               throw new AssertionError(this.id);
            }
         } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
         }
      }

      // Rethrows checked exceptions without declaring them.
      private static <E extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws E {
         throw (E) thrown;
      }
   }
}
