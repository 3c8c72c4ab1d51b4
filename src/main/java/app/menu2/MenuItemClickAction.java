package app.menu2;

import menu.MenuEntry;

public final class MenuItemClickAction extends gc.i_2 implements fc.a_2
{
    public final fc.l_2<MenuEntry, tb.l_2> onClick;
    public final MenuEntry item;
    
    /**
     * Binds one entry per instance, so each row's click forwards its own entry.
     */
    public MenuItemClickAction(final fc.l_2<? super MenuEntry, tb.l_2> onClick, final MenuEntry item) {
        super(0);
        this.onClick = (fc.l_2<MenuEntry, tb.l_2>)onClick;
        this.item = item;
    }
    
    @Override
    public final Object v() {
        // Passes the stored entry itself, not a copy or an index.
        this.onClick.W(this.item);
        return tb.l_2.a;
    }
}
