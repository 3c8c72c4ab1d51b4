package app.debug.ui;

import app.collections.ViewModelScopeKt;
import app.model.CoroutineUtils;

import com.elredor.app4delivery.feature.debug.ui.DebugViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Starts access-token removal in the view model's coroutine scope. Each click that passes the
 * button's Loading guard launches a new task.
 */
public final class RemoveAccessTokenAction extends Lambda implements Function0 {
    public final DebugViewModel model;

    @Override
    public final Object invoke() {
        DebugViewModel model = this.model;
        CoroutineUtils.launch(ViewModelScopeKt.viewModelScope(model), null, 0, new RemoveAccessTokenTask(model, null), 3);
        return Unit.INSTANCE;
    }

    public RemoveAccessTokenAction(DebugViewModel model) {
        super(0);
        this.model = model;
    }
}
