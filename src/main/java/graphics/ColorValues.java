package graphics;

/** The debug screen's result colors: green for a call that succeeded, red for one that failed. */
public final class ColorValues {
    public static final long SUCCESS = theme.AppColors.success;
    public static final long FAILURE = theme.AppColors.error;

    private ColorValues() {
    }
}
