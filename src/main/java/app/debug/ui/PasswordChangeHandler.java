/*
 * Change callback for the password text field: it writes each new string into the remembered
 * password state, which DebugScreen reads back as the field's value.
 */
package app.debug.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.MutableStateHolder;

public final class PasswordChangeHandler extends Lambda implements Function1 {
    public final MutableStateHolder<String> passwordState;

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        this.passwordState.setValue(it);
        return Unit.INSTANCE;
    }

    public PasswordChangeHandler(MutableStateHolder<String> passwordState) {
        super(1);
        this.passwordState = passwordState;
    }
}
