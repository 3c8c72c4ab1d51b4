// Stand-in name for appcompat's androidx.appcompat.view.menu.SubMenuWrapperICS (package-private, so
// reached through androidx.appcompat.view.menu.SubMenuWrappers), created by app.menu.BaseMenuWrapper.
package app.menu;

public class SubMenuWrapper extends androidx.appcompat.view.menu.SubMenuWrappers {
    public SubMenuWrapper(android.content.Context context, menus.CompatSubMenu subMenu) {
        super(context, subMenu);
    }
}
