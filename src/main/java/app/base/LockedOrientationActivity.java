/*
 * Base for activities that must stay in portrait. Both creation paths request user portrait
 * orientation before running the parent's onCreate.
 */
package app.base;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.os.PersistableBundle;

import androidx.activity.ComponentActivity;

/**
 * Base activity that keeps the screen in portrait orientation.
 */
public abstract class LockedOrientationActivity extends ComponentActivity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // The orientation is requested before super.onCreate, so it is already set when the parent
        // sets up the activity. User portrait allows normal or upside-down portrait, depending on
        // the sensor and the user's rotation setting.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState, final PersistableBundle persistentState) {
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        super.onCreate(savedInstanceState, persistentState);
    }
}
