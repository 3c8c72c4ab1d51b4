/*
 * Restart callback that LoginContent registers with its update scope, so the runtime can rerun it
 * with the same view model, modifier and flags.
 */
package app.login.screen;

import com.elredor.app4delivery.feature.login.ui.LoginViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Composer;

import ui.Modifier;

public final class LoginContentLambda extends Lambda implements Function2 {
    public final LoginViewModel loginViewModel;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public LoginContentLambda(LoginViewModel loginViewModel, Modifier modifier, int changed, int defaults) {
        super(2);
        this.loginViewModel = loginViewModel;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer restarted = (Composer) composer;
        ((Number) changedArg).intValue();
        // LoginContent reads changed only through (changed >> 3) & 14, so the added bit 1 leaves
        // its branches as they were. For example, 8 and 9 both give 0.
        LoginScreenKt.LoginContent(this.loginViewModel, this.modifier, restarted, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
