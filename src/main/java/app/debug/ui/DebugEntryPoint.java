package app.debug.ui;

import com.elredor.app4delivery.feature.debug.ui.DebugActivity;

/**
 * Entry point for the debug feature.
 */
public interface DebugEntryPoint {
    /**
     * Called at most once per activity, from DebugActivityCallback, behind its injected flag.
     */
    void inject(DebugActivity activity);
}
