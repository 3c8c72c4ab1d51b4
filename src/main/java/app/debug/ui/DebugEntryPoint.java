package app.debug.ui;

/**
 * Entry point for the debug feature.
 */
public interface DebugEntryPoint {
    /**
     * Called at most once per activity, from DebugActivityCallback, behind its injected flag.
     */
    void inject();
}
