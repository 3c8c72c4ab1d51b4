// Stand-in name for activity-compose's ManagedActivityResultLauncher, used by the scan screen
// (launch); it holds the real launcher.
package activitycompose;

public final class ManagedActivityResultLauncher {
    private final androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real;

    ManagedActivityResultLauncher(androidx.activity.compose.ManagedActivityResultLauncher<Object, Object> real) {
        this.real = real;
    }

    public void launch(Object input) {
        real.launch(input);
    }
}
