// Stand-in name for androidx.lifecycle.ViewModelKt: scopeOf is getViewModelScope; joins
// app.collections.ViewModelScopeKt.
package scopes;

import androidx.lifecycle.ViewModel;
import app.collections.ViewModelScopeKt;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelScopes extends ViewModelScopeKt {
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
