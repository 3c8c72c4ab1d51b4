package app.di;

public abstract class ActivityRetainedComponentBase implements AppInjector, dagger.hilt.android.internal.managers.c_2.a_2, qb.a_2 {
}
