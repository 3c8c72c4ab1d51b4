/*
 * Holds the palette as Compose Color values in their packed long form, so Java and Kotlin code can
 * share them as constants; many names are aliases of a few base colors.
 */
package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The app's colors, as Compose Color long values: dark text on light surfaces, one accent blue for
 * actions and links, grays for hints, dividers and disabled states.
 */
public final class AppColors {
    /**
     * ColorKt.Color takes an ARGB long and gives the packed Color; Kotlin callers rebuild it with
     * Color(value.toULong()).
     */
    public static final long primary = ColorKt.Color(0xFF0B2A4AL);
    public static final long accent = ColorKt.Color(0xFF0072CEL);
    public static final long white = ColorKt.Color(0xFFFFFFFFL);
    public static final long background = ColorKt.Color(0xFFF5F6F8L);
    public static final long textColor = ColorKt.Color(0xFF1F2328L);
    /**
     * These aliases share textColor's value, so changing textColor also changes onSurface,
     * bodyText and iconTint.
     */
    public static final long onSurface = textColor;
    public static final long bodyText = textColor;
    public static final long iconTint = textColor;
    public static final long supportText = ColorKt.Color(0xFF5F6670L);
    public static final long footerTextColor = supportText;
    public static final long gray = ColorKt.Color(0xFF8A9099L);
    public static final long hint = gray;
    public static final long divider = ColorKt.Color(0xFFD9DCE1L);
    public static final long dividerColor = divider;
    public static final long linkColor = accent;
    public static final long buttonBackground = accent;
    public static final long buttonContent = white;
    /**
     * Disabled buttons reuse the divider and gray values.
     */
    public static final long buttonDisabledBackground = divider;
    public static final long buttonDisabledContent = gray;
    public static final long error = ColorKt.Color(0xFFC62828L);
    public static final long success = ColorKt.Color(0xFF2E7D32L);

    private AppColors() {
    }
}
