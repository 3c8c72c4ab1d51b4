package components;

import androidx.compose.runtime.Composer;

/** The login screen's name for the loading dialog shown while visible (app.ui.AlertDialogs.DialogHost). */
public final class DialogHostKt {
    private DialogHostKt() {
    }

    public static void DialogHost(boolean visible, Composer composer, int changed) {
        app.ui.AlertDialogs.DialogHost(visible, composeadapter.ComposerAdapter.of(composer), changed);
    }
}
