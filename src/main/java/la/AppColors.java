package la;

/** The app's colors (theme.AppColors) under the name some screens use. */
public final class AppColors extends theme.AppColors {
    private AppColors() {
    }
}
