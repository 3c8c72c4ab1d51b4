package app.di;

public abstract class ViewModelComponentBase implements ob.b_2.b_3, qb.a_2, dagger.hilt.android.components.ViewModelComponent {
}
