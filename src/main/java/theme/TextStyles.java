package theme;

/** The app's text styles (theme.AppTextStyles) under the name some screens use. */
public final class TextStyles extends AppTextStyles {
    private TextStyles() {
    }
}
