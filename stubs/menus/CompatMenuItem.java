// Stand-in name for androidx.core.internal.view.SupportMenuItem, used by app.menu.BaseMenuWrapper.
package menus;

public interface CompatMenuItem extends androidx.core.internal.view.SupportMenuItem {
}
