// Stand-in name for Material Components' ThemeEnforcement.obtainStyledAttributes (checks the theme is a
// MaterialComponents/AppCompat one, then reads the attributes), as the decompiled MaterialRadioButton
// calls it.
package styling;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.google.android.material.internal.ThemeEnforcement;

public final class AttributeReader {
    private AttributeReader() {
    }

    public static TypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return ThemeEnforcement.obtainStyledAttributes(context, set, attrs, defStyleAttr, defStyleRes);
    }
}
