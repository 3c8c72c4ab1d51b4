package app.login.screen;

/** The activity component's injector for LoginActivity (nothing is injected into it). */
public interface LoginActivity_GeneratedInjector {
    void injectLoginActivity();
}
