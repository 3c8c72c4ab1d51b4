package app.splash;

/** The activity component's injector for LaunchActivity (nothing is injected into it). */
public interface LaunchActivityInjector {
    void injectLaunchActivity();
}
