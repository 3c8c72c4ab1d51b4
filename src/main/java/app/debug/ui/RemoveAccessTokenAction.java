/*
 * Click action for the access-token button: it launches a RemoveAccessTokenTask coroutine in the
 * view model's scope with no extra context and the default start mode.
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

public final class RemoveAccessTokenAction extends Lambda implements Function0 {
    public final DebugViewModel model;

    @Override
    public final Object invoke() {
        DebugViewModel model = this.model;
        // invoke returns as soon as the coroutine is launched and does not wait for the task to
        // finish.
        BuildersKt.launch(ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RemoveAccessTokenTask(model, null));
        return Unit.INSTANCE;
    }

    public RemoveAccessTokenAction(DebugViewModel model) {
        super(0);
        this.model = model;
    }
}
