package theme;

/** Colors the scan screen's viewfinder draws with: the accent, and the overlay around the frame. */
public final class Colors {
    public static final long ACCENT = AppColors.accent;
    public static final long OVERLAY = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);

    private Colors() {
    }
}
