/*
 * Keeps MenuItem's last entry, modifier, enabled flag, click action and flag words so the composer
 * can run that row again on restart. invoke casts the first argument to the composer and replays
 * the call through MenuScreenKt.MenuItem.
 */
package app.menu;

import menu.MenuEntry;

/**
 * Restart block for MenuItem, holding the arguments of the last call.
 */
public final class MenuItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final MenuEntry entry;
    public final m1.h_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;
    
    public MenuItemLambda(final MenuEntry entry, final m1.h_2 modifier, final boolean enabled, final kotlin.jvm.functions.Function0 onClick, final int changed, final int defaults) {
        super(2);
        this.entry = entry;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final b1.g_2 composer = (b1.g_2)composerArg;
        ((Number)changedArg).intValue();
        // defaults is passed through unchanged, so the same optional arguments count as defaulted
        // on every replay, while bit 0 marks the call as a restart.
        MenuScreenKt.MenuItem(this.entry, this.modifier, this.enabled, this.onClick, composer, this.changed | 0x1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
