package app.login.screen;

import androidx.lifecycle.ViewModelProvider;

import app.base.LockedOrientationActivity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

/**
 * Base activity with injection support.
 * Implements {@link GeneratedComponentManager} to manage Hilt dependency injection.
 * <p>
 * This activity provides:
 * <ul>
 *   <li>Hilt dependency injection initialization</li>
 *   <li>ViewModel factory creation using {@link DefaultViewModelFactories}</li>
 *   <li>Thread-safe component management through {@link ActivityComponentManager}</li>
 * </ul>
 * </p>
 *
 * @see GeneratedComponentManager
 * @see ActivityComponentManager
 */
public abstract class BaseLoginActivity extends LockedOrientationActivity implements GeneratedComponentManager {
  /**
   * Volatile so the unlocked null check in generatedComponent sees a fully constructed manager.
   */
  public volatile ActivityComponentManager componentManager;

  public final Object componentLock = new Object();

  public boolean injected = false;

  public BaseLoginActivity() {
    // Registered in the constructor so injection runs as soon as the context becomes available
    // during creation.
    addOnContextAvailableListener(new LoginActivityInjector(this));
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: only the first caller creates the manager, and later calls skip the
    // lock.
    if (componentManager == null) {
      synchronized (componentLock) {
        if (componentManager == null) {
          componentManager = new ActivityComponentManager(this);
        }
      }
    }
    return componentManager.generatedComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the inherited factory through DefaultViewModelFactories and passes the inherited one
    // along with it.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
