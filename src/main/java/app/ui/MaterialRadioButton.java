/*
 * A radio button that can tint its button with colors taken from the theme. The constructor
 * applies any buttonTint attribute and stores the useMaterialThemeColors flag. When the view
 * attaches to a window, the theme tint is applied only if the flag is set and no tint exists yet.
 * The color list is built on first use and cached in materialTintList.
 */
package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import com.elredor.app4delivery.R;

import com.google.android.material.color.MaterialColors;

import com.google.android.material.internal.ThemeEnforcement;

import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.resources.MaterialResources;

import com.google.android.material.theme.overlay.MaterialThemeOverlay;

public final class MaterialRadioButton extends AppCompatRadioButton {
    /**
     * Rows pair with colors by index: enabled and checked, enabled and unchecked, disabled and
     * checked, disabled and unchecked. A negative attribute means that state must be absent.
     */
    public static final int[][] STATE_LIST = {{android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        if (materialTintList == null) {
            int colorControlActivated = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int colorOnSurface = MaterialColors.getColor(this, R.attr.colorOnSurface);
            int colorSurface = MaterialColors.getColor(this, R.attr.colorSurface);
            int[][] states = STATE_LIST;
            int[] colors = new int[4];
            // Each color layers an overlay onto the surface color at an alpha. Checked and enabled
            // uses the activated color at 1.0, unchecked and enabled uses onSurface at 0.54, and
            // both disabled states use onSurface at 0.38.
            colors[0] = MaterialColors.layer(colorSurface, colorControlActivated, 1.0f);
            colors[1] = MaterialColors.layer(colorSurface, colorOnSurface, 0.54f);
            colors[2] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            colors[3] = MaterialColors.layer(colorSurface, colorOnSurface, 0.38f);
            materialTintList = new ColorStateList(states, colors);
        }
        return materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Because the tint list is checked for null, an explicit tint from buttonTint or code is
        // kept.
        if (useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        useMaterialThemeColors = enabled;
        if (enabled) {
            CompoundButtonCompat.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            CompoundButtonCompat.setButtonTintList(this, null);
        }
    }

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        // The context is wrapped with the theme overlay before super runs, so getContext() below
        // returns the wrapped context used for the attribute reads.
        super(MaterialThemeOverlay.wrap(context, attrs, R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs);
        context = getContext();
        TypedArray tintHelper = ThemeEnforcement.obtainStyledAttributes(context, attrs, R.styleable.MaterialRadioButton,
                R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // The tint list is optional; the flag read below defaults to false.
        if (tintHelper.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(context, tintHelper, R.styleable.MaterialRadioButton_buttonTint));
        }
        useMaterialThemeColors = tintHelper.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
        // Recycled after the last read; the TypedArray must not be used after this.
        tintHelper.recycle();
    }
}
