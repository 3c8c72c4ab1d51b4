package components;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/** The scan screen's name for the app's primary button (ButtonsKt.PrimaryButton). */
public final class ButtonKt {
    private ButtonKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(String text, m1.h_2 modifier, boolean enabled, Object colors, Function0 onClick, Composer composer,
            int changed, int defaults) {
        ButtonsKt.PrimaryButton(text, modifier, enabled, (androidx.compose.material.ButtonColors) colors, onClick, composer, changed,
                defaults);
    }
}
