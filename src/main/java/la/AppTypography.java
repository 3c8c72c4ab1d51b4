package la;

/** The app's typography (theme.AppTypography) under the name some screens use. */
public final class AppTypography extends theme.AppTypography {
    private AppTypography() {
    }
}
