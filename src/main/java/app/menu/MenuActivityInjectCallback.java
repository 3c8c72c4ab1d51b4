/*
 * Performs one-time injection for a HiltMenuActivity. The injected flag makes later calls return
 * early, and the object from d() is cast to MenuActivityInjector and asked to inject the activity
 * as a MenuActivity.
 */
package app.menu;

import com.elredor.app4delivery.feature.menu.ui.MenuActivity;

public final class MenuActivityInjectCallback implements c.b_2
{
    public final HiltMenuActivity activity;
    
    public MenuActivityInjectCallback(final HiltMenuActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public final void a() {
        final HiltMenuActivity activity = this.activity;
        if (activity.injected) {
            return;
        }
        activity.injected = true;
        ((MenuActivityInjector)activity.d()).inject((MenuActivity)activity);
    }
}
