/*
 * Declares members injection for the application object; SingletonComponentImpl.injectApp fills
 * its environment.
 */
package app.di;

import com.elredor.app4delivery.App4DeliveryApp;

public interface AppInjector {
    void injectApp(App4DeliveryApp app);
}
