package app.menu;

import android.content.Context;
import android.view.MenuItem;
import android.view.SubMenu;

import collections.CompactArrayMap;

import menus.CompatMenuItem;
import menus.CompatSubMenu;

/**
 * Hands out one wrapper per compat menu item or sub menu and reuses it on later requests.
 */
public abstract class BaseMenuWrapper {

    public final Context context;

    /**
     * Both caches are created lazily and stay null until the first compat item or sub menu is
     * wrapped.
     */
    public CompactArrayMap<CompatMenuItem, MenuItem> menuItemCache;

    public CompactArrayMap<CompatSubMenu, SubMenu> subMenuCache;

    public BaseMenuWrapper(Context context) {
        this.context = context;
    }

    /**
     * Creates a wrapped menu item ({@link MenuItemWrapper}) around the supplied {@code item}.
     * The wrapper is cached, and a new wrapper will only be created for the
     * {@code item} if no cached wrapper exists.
     *
     * @param item the menu item to wrap
     * @return the {@code item} itself if it is no {@link CompatMenuItem}, else a {@link MenuItemWrapper}
     */
    public final MenuItem getMenuItemWrapper(final MenuItem item) {
        if (item instanceof CompatMenuItem) {
            final var menuItem = (CompatMenuItem) item;

            if (menuItemCache == null) {
                menuItemCache = new CompactArrayMap<>();
            }

            // Because of the cache lookup, wrapping the same item twice returns the same wrapper
            // object.
            MenuItem wrapper = menuItemCache.getOrDefault(menuItem, null);

            if (wrapper == null) {
                wrapper = new MenuItemWrapper(context, menuItem);

                menuItemCache.put(menuItem, wrapper);
            }

            return wrapper;
        }

        // Non-compat items, and null, pass through unwrapped.
        return item;
    }

    /**
     * Creates a wrapped sub menu ({@link SubMenuWrapper}) around the supplied {@code subMenu}.
     * The wrapper is cached, and a new wrapper will only be created for the {@code subMenu}
     * if no cached wrapper exists.
     *
     * @param subMenu the {@link SubMenu} to wrap
     * @return the {@code subMenu} itself if it is no {@link CompatSubMenu}, else a {@link SubMenuWrapper}
     */
    public final SubMenu getSubMenuWrapper(final SubMenu subMenu) {
        if (subMenu instanceof CompatSubMenu) {
            final var subMenu_ = (CompatSubMenu) subMenu;

            if (subMenuCache == null) {
                subMenuCache = new CompactArrayMap<>();
            }

            // Same reuse rule as for menu items: one wrapper per compat sub menu.
            SubMenu wrapper = subMenuCache.getOrDefault(subMenu_, null);

            if (wrapper == null) {
                wrapper = new SubMenuWrapper(context, subMenu_);

                subMenuCache.put(subMenu_, wrapper);
            }

            return wrapper;
        }

        // Non-compat sub menus, and null, pass through unwrapped.
        return subMenu;
    }
}
