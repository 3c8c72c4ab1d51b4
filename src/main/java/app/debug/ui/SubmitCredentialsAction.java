/*
 * Click action for the connection-check button. It reads the current username and password from
 * their states and launches a PerformCheckTask coroutine with them in the view model's scope.
 */
package app.debug.ui;

import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import com.elredor.app4delivery.feature.debug.ui.DebugViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableStateHolder;

public final class SubmitCredentialsAction extends Lambda implements Function0 {
    public final DebugViewModel model;
    public final MutableStateHolder<String> usernameState;
    public final MutableStateHolder<String> passwordState;

    @Override
    public final Object invoke() {
        DebugViewModel model = this.model;
        // Both values are read when invoke runs, not when the action is built, so the text typed
        // just before the click is what gets sent.
        String username = this.usernameState.getValue();
        String password = this.passwordState.getValue();
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PerformCheckTask(model, username, password, null));
        return Unit.INSTANCE;
    }

    public SubmitCredentialsAction(DebugViewModel model, MutableStateHolder<String> usernameState, MutableStateHolder<String> passwordState) {
        super(0);
        this.model = model;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
    }
}
