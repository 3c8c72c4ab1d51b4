package app.collections;

import java.util.logging.Logger;

public final class LogHolder {
    // Not a compile-time constant: it is assigned in the static initializer.
    public static final int INIT_MARKER;

    static {
        // Reading INIT_MARKER triggers this block, including the logger lookup.
        INIT_MARKER = 0;
        Logger.getLogger(LogHolder.class.getName());
    }
}
