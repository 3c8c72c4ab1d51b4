// Stand-in name for Hilt's DefaultViewModelFactories: a(activity, factory) = getActivityFactory.
// b_2 = its InternalFactoryFactory as the activity component builds it (the view models' class
// names and the view-model component builder), handed to Hilt as the real one; a_3 = its
// ActivityEntryPoint, hiltInternalFactoryFactory() = getHiltInternalFactoryFactory().
package ob;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory a(ComponentActivity activity, ViewModelProvider.Factory delegateFactory) {
        return DefaultViewModelFactories.getActivityFactory(activity, delegateFactory);
    }

    public static final class b_2 {
        public final Application application;
        public final Set<String> keySet;
        public final dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder;

        public b_2(Application application, Set<String> keySet, dagger.hilt.android.internal.builders.ViewModelComponentBuilder viewModelComponentBuilder) {
            this.application = application;
            this.keySet = keySet;
            this.viewModelComponentBuilder = viewModelComponentBuilder;
        }

        /** The real factory factory: each key's class, none of them assisted. */
        public DefaultViewModelFactories.InternalFactoryFactory real() {
            Map<Class<?>, Boolean> keys = new HashMap<>();
            for (String name : keySet) {
                keys.put(b.viewModelClass(name, viewModelComponentBuilder), false);
            }
            return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(keys, viewModelComponentBuilder);
        }
    }

    public interface a_3 extends DefaultViewModelFactories.ActivityEntryPoint {
        b_2 hiltInternalFactoryFactory();

        @Override
        default DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
            return hiltInternalFactoryFactory().real();
        }
    }

    /** Hilt keys its view models by class; the generated code names them. */
    static final class b {
        static Class<?> viewModelClass(String name, Object component) {
            try {
                return Class.forName(name, false, component.getClass().getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("View model class not found: " + name, e);
            }
        }
    }
}
