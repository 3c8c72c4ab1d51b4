// Stand-in name for Hilt's ViewModelComponentBuilder (savedStateHandle, viewModelLifecycle,
// build()), which Hilt's view-model factory calls for each view model it makes.
package nb;

public interface c_2 extends dagger.hilt.android.internal.builders.ViewModelComponentBuilder {
}
