// Obfuscated name of androidx.lifecycle.ViewModelKt: t is getViewModelScope; joins
// app.collections.ViewModelScopeKt. R8 merged into it o = OkHttp's HttpLoggingInterceptor.Logger.DEFAULT.
package app.collections;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class p8_2 extends ViewModelScopeKt {
    public static final okhttp3.logging.HttpLoggingInterceptor.Logger o = okhttp3.logging.HttpLoggingInterceptor.Logger.DEFAULT;

    public static CoroutineScope t(ViewModel viewModel) {
        return getViewModelScope(viewModel);
    }
}
