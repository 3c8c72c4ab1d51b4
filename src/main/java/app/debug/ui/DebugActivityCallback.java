package app.debug.ui;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.elredor.app4delivery.feature.debug.ui.DebugActivity;

/**
 * Injects the activity's dependencies once, when its context becomes available.
 */
public final class DebugActivityCallback implements OnContextAvailableListener {
    public final DebugActivityBase activity;

    @Override
    public final void onContextAvailable(Context context) {
        DebugActivityBase activity = this.activity;
        // The flag is set before inject runs, so injection happens at most once even if the
        // context becomes ready again.
        if (!activity.injected) {
            activity.injected = true;
            DebugEntryPoint component = (DebugEntryPoint) activity.generatedComponent();
            DebugActivity debugActivity = (DebugActivity) activity;
            component.inject(debugActivity);
        }
    }

    public DebugActivityCallback(DebugActivityBase activity) {
        this.activity = activity;
    }
}
