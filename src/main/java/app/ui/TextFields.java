package app.ui;

import androidx.compose.runtime.Composer;

/**
 * The debug screen's name for the app's outlined text field (TextFieldKt.passwordTextField, which
 * masks the text, with a visibility toggle, only for password keyboard types).
 */
public final class TextFields {
    private TextFields() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, boolean readOnly, Composer composer, int changed, int defaults) {
        TextFieldKt.passwordTextField(value, (kotlin.jvm.functions.Function1) onValueChange::invoke, (m1.h_2) modifier, (x0.s0_2) keyboardOptions,
                (x0.r0_2) keyboardActions, singleLine, readOnly, composeadapter.ComposerAdapter.of(composeadapter.ComposerAdapter.real(composer)), changed, defaults);
    }
}
