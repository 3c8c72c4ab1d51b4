package app.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The find-vehicle screen's name for the app's primary button (components.ButtonsKt.PrimaryButton). */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void PrimaryButton(String text, m1.h_2 modifier, boolean enabled, Object colors, Function0 onClick, Composer composer,
            int changed, int defaults) {
        components.ButtonsKt.PrimaryButton(text, modifier, enabled, (androidx.compose.material.ButtonColors) colors, onClick, composer,
                changed, defaults);
    }
}
