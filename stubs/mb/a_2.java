// Stand-in name for Hilt's dagger.hilt.android.components.ActivityRetainedComponent.
package mb;

public interface a_2 extends dagger.hilt.android.components.ActivityRetainedComponent {
}
