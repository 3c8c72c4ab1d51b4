// Stand-in name for Kotlin helpers the app's scanner calls: StringsKt.trim and the
// lifecycle's viewModelScope.
package extensions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public final class CoreExtensions {
    private CoreExtensions() {
    }

    public static String trimmed(String text) {
        return StringsKt.trim((CharSequence) text).toString();
    }

    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
