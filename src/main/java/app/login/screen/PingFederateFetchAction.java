/*
 * Sign-in button callback. LoginContent creates one per composition around the view model, and
 * PrimaryButton calls invoke, which starts the PingFederate intent fetch.
 */
package app.login.screen;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.elredor.app4delivery.feature.login.ui.LoginViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;

/**
 * Reference to LoginViewModel.fetchPingFederateIntent whose Job result is dropped.
 */
public final class PingFederateFetchAction extends FunctionReference implements Function0 {

    /**
     * Records arity 0, the receiver view model, owner class, method name and JVM signature as the
     * reference's metadata; invoke does not read them.
     */
    public PingFederateFetchAction(Object receiver) {
        super(0, receiver, LoginViewModel.class, "fetchPingFederateIntent", "fetchPingFederateIntent()Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke() {
        LoginViewModel loginViewModel = (LoginViewModel) receiver;
        // The fetch runs in the view model's scope, so it ends when the view model is cleared, not
        // when this screen leaves composition.
        BuildersKt.launch(ViewModelKt.getViewModelScope(loginViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchPingIntentContinuation(loginViewModel, null));
        return Unit.INSTANCE;
    }
}
