// Stand-in name for OkHttp's okhttp3.internal.Util: b(seconds) = checkDuration("timeout",
// seconds, SECONDS), the timeout in milliseconds.
package yc;

import java.util.concurrent.TimeUnit;

public final class c_2 {
    private c_2() {
    }

    public static int b(long seconds) {
        return okhttp3.internal.Util.checkDuration("timeout", seconds, TimeUnit.SECONDS);
    }
}
