// Stand-in name for the class R8 made of Hilt's ApplicationContextModule (a = the application
// context; passed to the singleton component as its context module) and the app's ErrorHandler
// built on the same context (new oa.b_2(context) in the activity component): an error no screen
// shows itself is logged through Timber, as the app's other failures are.
package oa;

import android.content.Context;

import timber.log.Timber;

public final class b_2 extends androidx.activity.p_2 implements errors.ErrorHandler {
    public final Context a;

    public b_2(Context context) {
        this.a = context;
    }

    @Override
    public void handle(Throwable error) {
        Timber.e(error);
    }
}
