/*
 * Holds a message and ConfirmDialog's dirty flags, and draws the message with the composer's g
 * text style each time it is invoked, unless the skip test passes.
 */
package app.ui;

import app.drawer.a3_2;
import app.drawer.e3_2;
import app.drawer.f3_2;

/**
 * Draws text. (styleFlags >> 6) & 14 moves message's field of ConfirmDialog's dirty (bits 7-9)
 * down to bits 1-3, the field of a3_2.b's first argument.
 */
public final class TextContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final int styleFlags;

    public TextContent(String text, int styleFlags) {
        super(2);
        this.text = text;
        this.styleFlags = styleFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        // Skips only when bit 0 of the received flags is clear, field 0 is 2 or 6, and
        // composer.B() is true; for example, flags 2 give 2 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.B()) {
            String str = this.text;
            // Example: message's field 6 in dirty is 384, and 384 >> 6 & 14 gives 6.
            a3_2.b(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((e3_2) composer.I(f3_2.a_5)).g, composer, (this.styleFlags >> 6) & 14, 0, 32766);
        } else {
            composer.e();
        }
        return kotlin.Unit.INSTANCE;
    }
}
