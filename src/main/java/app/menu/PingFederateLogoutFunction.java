/*
 * Wraps MenuViewModel.fetchPingFederateLogoutUseCase as a no-argument function, so the logout
 * confirm dialog can call it without holding the view model itself.
 */
package app.menu;

import com.elredor.app4delivery.feature.menu.ui.MenuViewModel;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;


public final class PingFederateLogoutFunction extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function0
{
    public PingFederateLogoutFunction(final Object receiver) {
        // The receiver is the view model. The name and signature strings identify the referenced
        // method, which FunctionReference uses for equality and reflection.
        super(0, receiver, MenuViewModel.class, "fetchPingFederateLogoutUseCase", "fetchPingFederateLogoutUseCase()Lkotlinx/coroutines/Job;", 8);
    }
    
    @Override
    public final Object invoke() {
        // Starts FetchLogoutCoroutine with the view model's dispatcher; whatever launch returns is
        // discarded.
        final MenuViewModel viewModel = (MenuViewModel)this.receiver;
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), viewModel.ioDispatcher, CoroutineStart.DEFAULT, new FetchLogoutCoroutine(viewModel, null));
        return kotlin.Unit.INSTANCE;
    }
}
