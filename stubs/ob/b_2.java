// Stand-in name for Hilt's HiltViewModelFactory as the view-model component uses it: b_3 = its
// ViewModelFactoriesEntryPoint; getViewModelProviders() gives the view models' providers by class
// name, handed to Hilt keyed by class (getHiltViewModelMap); no view model is assisted.
package ob;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.m0_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

public final class b_2 {
    private b_2() {
    }

    public interface b_3 extends HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        Map<String, dagger.internal.Provider<m0_2>> getViewModelProviders();

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
            Map<Class<?>, Provider<ViewModel>> map = new HashMap<>();
            for (Map.Entry<String, dagger.internal.Provider<m0_2>> entry : getViewModelProviders().entrySet()) {
                map.put(a_2.b.viewModelClass(entry.getKey(), this), (Provider) entry.getValue());
            }
            return map;
        }

        @Override
        default Map<Class<?>, Object> getHiltViewModelAssistedMap() {
            return Collections.emptyMap();
        }
    }
}
