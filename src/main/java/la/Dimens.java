package la;

/** The app's sizes (theme.Dimens) under the name some screens use. */
public final class Dimens extends theme.Dimens {
    private Dimens() {
    }
}
