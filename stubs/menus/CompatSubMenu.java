// Stand-in name for androidx.core.internal.view.SupportSubMenu, used by app.menu.BaseMenuWrapper.
package menus;

public interface CompatSubMenu extends androidx.core.internal.view.SupportSubMenu {
}
