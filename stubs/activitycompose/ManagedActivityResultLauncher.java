// Stand-in name for activity-compose's ManagedActivityResultLauncher, used by the scan screen
// (launch); the same as b.l_2 (launch is its a), whose subtype it is.
package activitycompose;

public final class ManagedActivityResultLauncher extends b.l_2<Object> {
    ManagedActivityResultLauncher(androidx.activity.result.ActivityResultLauncher<Object> real) {
        super(real);
    }

    public void launch(Object input) {
        a(input);
    }
}
