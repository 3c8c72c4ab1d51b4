/*
 * Shared do-nothing click action: StatusActionButton uses INSTANCE when onClick is omitted, and
 * invoke only returns Unit.
 */
package app.debug.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE;

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    static {
        NoOpAction instance = new NoOpAction();
        INSTANCE = instance;
    }

    public NoOpAction() {
        super(0);
    }
}
