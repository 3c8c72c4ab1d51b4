// Stand-in name for Material Components' MaterialThemeOverlay.wrap (the context with the view's
// materialThemeOverlay applied), as the decompiled MaterialRadioButton calls it.
package theme;

import android.content.Context;
import android.util.AttributeSet;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class ViewStyleResolver {
    private ViewStyleResolver() {
    }

    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return MaterialThemeOverlay.wrap(context, set, defStyleAttr, defStyleRes);
    }
}
