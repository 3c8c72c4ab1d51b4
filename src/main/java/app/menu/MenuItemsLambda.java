package app.menu;

import java.util.List;

/**
 * Restart block for MenuItemList, holding the arguments of the last call.
 */
public final class MenuItemsLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final List list;
    public final m1.h_2 modifier;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int changed;
    public final int defaults;
    
    public MenuItemsLambda(final List list, final m1.h_2 modifier, final kotlin.jvm.functions.Function1 onClick, final int changed, final int defaults) {
        super(2);
        this.list = list;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final b1.g_2 composer = (b1.g_2)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0x1 forces the body to run again with the captured arguments.
        MenuScreenKt.MenuItemList(this.list, this.modifier, this.onClick, composer, this.changed | 0x1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
