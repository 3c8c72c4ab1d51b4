package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * The confirm dialog's two buttons: confirm is the app's primary button, cancel its link button
 * (components.ButtonsKt.PrimaryButton, components.LinkButtonKt.LinkButton).
 */
public final class DialogButton {
    private DialogButton() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void confirm(String text, m1.h_2 modifier, boolean enabled, Object colors, Function0 onClick, Composer composer,
            int changed, int defaults) {
        components.ButtonsKt.PrimaryButton(text, modifier, enabled, (androidx.compose.material.ButtonColors) colors, onClick, composer,
                changed, defaults);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void cancel(String text, m1.h_2 modifier, boolean enabled, Object colors, Function0 onClick, Composer composer,
            int changed, int defaults) {
        components.LinkButtonKt.LinkButton(text, modifier, enabled, (androidx.compose.material.ButtonColors) colors, onClick, composer,
                changed, defaults);
    }
}
