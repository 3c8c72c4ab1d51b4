/*
 * Abstract view-model component base joining Hilt's ViewModelComponent with internal interfaces.
 */
package app.di;

public abstract class ViewModelComponentBase implements ob.b_2.b_3, dagger.hilt.internal.GeneratedComponent, dagger.hilt.android.components.ViewModelComponent {
}
