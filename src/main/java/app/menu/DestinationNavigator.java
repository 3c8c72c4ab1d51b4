/*
 * Turns a tapped menu entry into an activity launch, using the context captured at construction.
 * Only an ActivityMenuEntry builds an intent. If building or starting that intent throws, a
 * ContextMessageRunnable carrying "Unhandled destination" is posted instead, so the exception does
 * not escape.
 */
package app.menu;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import menu.ActivityMenuEntry;
import menu.MenuEntry;

import tasks.ContextMessageRunnable;

public final class DestinationNavigator extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1
{
    public final Context context;
    
    public DestinationNavigator(final Context context) {
        super(1);
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object receiver) {
        final MenuEntry entry = (MenuEntry)receiver;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        // Entries that are not ActivityMenuEntry are ignored without any message.
        if (entry instanceof ActivityMenuEntry) {
            try {
                final Context context = this.context;
                context.startActivity(((ActivityMenuEntry)entry).createIntent(context));
            }
            catch (Throwable e) {
                final Context context = this.context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "<this>");
                // A Handler on the main looper runs the message on the main thread, whichever
                // thread invoke ran on.
                new Handler(Looper.getMainLooper()).post(new ContextMessageRunnable(context, "Unhandled destination", 11));
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
