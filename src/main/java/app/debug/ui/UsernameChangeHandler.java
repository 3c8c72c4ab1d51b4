/*
 * Change callback for the username text field: it writes each new string into the remembered
 * username state, which DebugScreen reads back as the field's value.
 */
package app.debug.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableStateHolder;

public final class UsernameChangeHandler extends Lambda implements Function1 {
    public final MutableStateHolder<String> usernameState;

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        this.usernameState.setValue(it);
        return Unit.INSTANCE;
    }

    public UsernameChangeHandler(MutableStateHolder<String> usernameState) {
        super(1);
        this.usernameState = usernameState;
    }
}
