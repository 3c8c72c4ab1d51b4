/*
 * Contract that the activity's component is cast to, so that it can inject a MenuActivity.
 */
package app.menu;

import com.elredor.app4delivery.feature.menu.ui.MenuActivity;

public interface MenuActivityInjector
{
    void inject(final MenuActivity activity);
}
