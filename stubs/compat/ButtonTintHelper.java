// Stand-in name for androidx.core's CompoundButtonCompat (button tint list), as the decompiled
// MaterialRadioButton calls it.
package compat;

import android.content.res.ColorStateList;
import android.widget.CompoundButton;
import androidx.core.widget.CompoundButtonCompat;

public final class ButtonTintHelper {
    private ButtonTintHelper() {
    }

    public static ColorStateList getButtonTintList(CompoundButton button) {
        return CompoundButtonCompat.getButtonTintList(button);
    }

    public static void setButtonTintList(CompoundButton button, ColorStateList tint) {
        CompoundButtonCompat.setButtonTintList(button, tint);
    }
}
