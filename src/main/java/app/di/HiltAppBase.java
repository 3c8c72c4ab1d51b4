/*
 * Application base that owns the singleton dependency component, exposes it through d() and
 * injects the app into it once during onCreate, before the platform's own onCreate runs.
 */
package app.di;

import android.app.Application;

import com.elredor.app4delivery.App4DeliveryApp;

import qb.b_2;

public abstract class HiltAppBase extends Application implements b_2 {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.ApplicationComponentManager componentManager = new dagger.hilt.android.internal.managers.ApplicationComponentManager(new dagger.hilt.android.internal.managers.ComponentSupplier() {
        // The singleton component with its modules; the application context module serves as the
        // component's context module too.
        @Override
        public Object get() {
            oa.b_2 contextModule = new oa.b_2(HiltAppBase.this);
            return new SingletonComponentImpl(contextModule, contextModule, new a0.b_2(), new pc.b0_2());
        }
    });

    @Override
    public final Object d() {
        return componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The flag keeps injectApp to a single run even if onCreate is entered again. The cast
        // throws ClassCastException unless the running application is an App4DeliveryApp.
        if (!injected) {
            injected = true;
            ((AppInjector) componentManager.generatedComponent()).injectApp((App4DeliveryApp) this);
        }

        super.onCreate();
    }
}
