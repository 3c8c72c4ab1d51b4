/*
 * Registered by BaseLoginActivity's constructor; on each context-available callback it may run the
 * generated LoginActivity injector.
 */
package app.login.screen;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Context listener that runs the generated injector for LoginActivity once.
 */
public final class LoginActivityInjector implements OnContextAvailableListener {

  public final BaseLoginActivity activity;

  public LoginActivityInjector(BaseLoginActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onContextAvailable(Context context) {
    // The flag is set before injecting, so later callbacks skip injection.
    if (!activity.injected) {
      activity.injected = true;
      ((LoginActivity_GeneratedInjector) activity.generatedComponent()).injectLoginActivity();
    }
  }
}
