/*
 * A no-argument callback that binds one MenuEntry to an onClick function, so the entry can be
 * delivered later without arguments. Invoking it passes item to onClick and returns Unit.
 */
package app.menu;

import menu.MenuEntry;

public final class MenuItemClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    public final kotlin.jvm.functions.Function1<MenuEntry, kotlin.Unit> onClick;
    public final MenuEntry item;
    
    public MenuItemClickAction(final kotlin.jvm.functions.Function1<? super MenuEntry, kotlin.Unit> onClick, final MenuEntry item) {
        super(0);
        this.onClick = (kotlin.jvm.functions.Function1<MenuEntry, kotlin.Unit>)onClick;
        this.item = item;
    }
    
    @Override
    public final Object invoke() {
        this.onClick.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
