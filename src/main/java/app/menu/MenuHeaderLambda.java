/*
 * Holds the last arguments of MenuHeader so the composer can call it again when it restarts that
 * scope. invoke casts the composer passed in and hands every captured value back to
 * MenuScreenKt.MenuHeader.
 */
package app.menu;

import menu.MenuContent;

/**
 * Restart block for MenuHeader, holding the arguments of the last call.
 */
public final class MenuHeaderLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final MenuContent content;
    public final m1.h_2 modifier;
    public final int changed;
    public final int defaults;
    
    public MenuHeaderLambda(final MenuContent content, final m1.h_2 modifier, final int changed, final int defaults) {
        super(2);
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final b1.g_2 composer = (b1.g_2)composerArg;
        ((Number)changedArg).intValue();
        // The stored changed word with bit 0 set, as in ScreenTitle's restart, marks this call as
        // a re-entry.
        MenuScreenKt.MenuHeader(this.content, this.modifier, composer, this.changed | 0x1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
