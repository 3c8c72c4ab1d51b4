/*
 * An abstract activity base that creates one component manager for itself on first use and
 * registers MenuActivityInjectCallback in its constructor, so injection runs once a context is
 * available. d() returns the manager's d() result, and the default view model factory is passed
 * through ob.a_2.a.
 */
package app.menu;

import androidx.lifecycle.ViewModelProvider;

import app.base.LockedOrientationActivity;

public abstract class HiltMenuActivity extends LockedOrientationActivity implements qb.b_2
{
    public volatile dagger.hilt.android.internal.managers.a_2 componentManager;
    public final Object componentLock;
    public boolean injected;
    
    public HiltMenuActivity() {
        this.componentLock = new Object();
        this.injected = false;
        addOnContextAvailableListener(new MenuActivityInjectCallback(this));
    }
    
    @Override
    public final Object d() {
        // The volatile field and the second null check under componentLock mean that concurrent
        // callers create only one manager.
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new dagger.hilt.android.internal.managers.a_2(this);
                }
            }
        }
        return this.componentManager.d();
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ob.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
