package app.menu;

import com.elredor.app4delivery.feature.menu.ui.MenuViewModel;

import app.model.Builders;

import app.collections.ViewModelScopeKt;

public final class PingFederateLogoutFunction extends kotlin.jvm.internal.FunctionReference implements kotlin.jvm.functions.Function0
{
    public PingFederateLogoutFunction(final Object receiver) {
        super(0, receiver, MenuViewModel.class, "fetchPingFederateLogoutUseCase", "fetchPingFederateLogoutUseCase()Lkotlinx/coroutines/Job;", 8);
    }
    
    @Override
    public final Object invoke() {
        // Starts FetchLogoutCoroutine with the view model's dispatcher; whatever launch returns is
        // discarded.
        final MenuViewModel viewModel = (MenuViewModel)this.receiver;
        Builders.launch(ViewModelScopeKt.getViewModelScope(viewModel), viewModel.ioDispatcher, 0, new FetchLogoutCoroutine(viewModel, null), 2);
        return kotlin.Unit.INSTANCE;
    }
}
