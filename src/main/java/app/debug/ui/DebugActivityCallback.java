package app.debug.ui;

import com.elredor.app4delivery.feature.debug.ui.DebugActivity;

import contextaware.ContextReadyListener;

/**
 * Injects the activity's dependencies once, when its context becomes available.
 */
public final class DebugActivityCallback implements ContextReadyListener {
    public final DebugActivityBase activity;

    @Override
    public final void onContextReady() {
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
