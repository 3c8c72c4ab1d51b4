// Stand-in name for androidx.lifecycle.ViewModelKt.getViewModelScope; joins app.collections.ViewModelScopeKt.
package app.collections;

public final class ViewModelScopes extends ViewModelScopeKt {
}
