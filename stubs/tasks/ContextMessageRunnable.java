// Stand-in name for an R8-merged lambda class (a Runnable with a class id), used by the app's
// files: new ContextMessageRunnable(context, message, 11) posted to the main looper shows the
// message as a short Toast.
package tasks;

import android.content.Context;
import android.widget.Toast;

public final class ContextMessageRunnable implements Runnable {
    private final Context context;
    private final String message;

    // classId picked the merged lambda's body in R8's class; this class has only the one body.
    public ContextMessageRunnable(Context context, String message, int classId) {
        this.context = context;
        this.message = message;
    }

    @Override
    public void run() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
