/*
 * Gathers AppInjector and Hilt's generated-component interfaces into one abstract base.
 */
package app.di;

public abstract class SingletonComponentBase implements AppInjector, dagger.hilt.android.internal.managers.c_2.a_2, dagger.hilt.internal.GeneratedComponent {
}
