// Obfuscated name of androidx.lifecycle.ViewModelKt: t is getViewModelScope; joins
// app.collections.ViewModelScopeKt.
package app.collections;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class p8_2 extends ViewModelScopeKt {
    public static CoroutineScope t(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
