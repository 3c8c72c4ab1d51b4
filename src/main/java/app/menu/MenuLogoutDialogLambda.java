/*
 * The restart body for LogoutDialog. It keeps the view model, modifier and changed flags from the
 * first call and calls LogoutDialog again with them. The incoming int is ignored in favour of the
 * stored changed, whose bit 0x1 is set on each call; for example, 0x30 becomes 0x31.
 */
package app.menu;

import com.elredor.app4delivery.feature.menu.ui.MenuViewModel;

public final class MenuLogoutDialogLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final MenuViewModel viewModel;
    public final m1.h_2 modifier;
    public final int changed;
    
    public MenuLogoutDialogLambda(final MenuViewModel viewModel, final m1.h_2 modifier, final int changed) {
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.changed = changed;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final b1.g_2 composer = (b1.g_2)composerArg;
        ((Number)changedArg).intValue();
        MenuScreenKt.LogoutDialog(this.viewModel, this.modifier, composer, this.changed | 0x1);
        return kotlin.Unit.INSTANCE;
    }
}
