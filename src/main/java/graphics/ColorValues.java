package graphics;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The debug screen's result colors, drawn on the accent button (#0072CE): a light green for a call
 * that succeeded (#B9F6CA, contrast 3.98:1) and a light red for one that failed (#FFCDD2, 3.47:1).
 */
public final class ColorValues {
    public static final long SUCCESS = ColorKt.Color(0xFFB9F6CAL);
    public static final long FAILURE = ColorKt.Color(0xFFFFCDD2L);

    private ColorValues() {
    }
}
