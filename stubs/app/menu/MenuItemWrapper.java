// Stand-in name for appcompat's androidx.appcompat.view.menu.MenuItemWrapperICS, created by
// app.menu.BaseMenuWrapper (= appcompat's BaseMenuWrapper).
package app.menu;

public class MenuItemWrapper extends androidx.appcompat.view.menu.MenuItemWrapperICS {
    public MenuItemWrapper(android.content.Context context, menus.CompatMenuItem item) {
        super(context, item);
    }
}
