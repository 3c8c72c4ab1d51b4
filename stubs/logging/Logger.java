// Stand-in name for Timber's root logger (timber.log.Timber.Forest), used by the app's scanner.
package logging;

import timber.log.Timber;

public final class Logger {
    public static final Logger root = new Logger();

    private Logger() {
    }

    /** Timber.tag: the tag of the next message. */
    public void tag(String tag) {
        Timber.Forest.tag(tag);
    }

    public void log(String message) {
        Timber.Forest.d(message);
    }

    public void logThrowable(Throwable error) {
        Timber.Forest.e(error);
    }

    public void logThrowableWithMessage(Throwable error, String message) {
        Timber.Forest.e(error, message);
    }
}
