package app.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import styleable.StyleableAttrs;

import com.elredor.app4delivery.R;

import color.ColorUtils;

import styling.AttributeReader;

import compat.ButtonTintHelper;

import resources.ColorResources;

import theme.ViewStyleResolver;

public final class MaterialRadioButton extends AppCompatRadioButton {
    /**
     * Rows line up with the colors array built below. ColorStateList takes the first matching row,
     * and a negated attribute means that state is absent.
     */
    public static final int[][] STATE_LIST = {{android.R.attr.state_enabled, android.R.attr.state_checked},
            {android.R.attr.state_enabled, -android.R.attr.state_checked},
            {-android.R.attr.state_enabled, android.R.attr.state_checked},
            {-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList materialTintList;
    public boolean useMaterialThemeColors;

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached. Theme colors that change after the first call are not picked up.
        if (materialTintList == null) {
            int colorControlActivated = ColorUtils.getThemeColor(this, R.attr.colorControlActivated);
            int colorOnSurface = ColorUtils.getThemeColor(this, R.attr.colorOnSurface);
            int colorSurface = ColorUtils.getThemeColor(this, R.attr.colorSurface);
            int[][] states = STATE_LIST;
            int[] colors = new int[4];
            // Weights are 1.0 for enabled and checked, 0.54 for enabled and unchecked, and 0.38
            // for both disabled rows.
            colors[0] = ColorUtils.blend(colorSurface, colorControlActivated, 1.0f);
            colors[1] = ColorUtils.blend(colorSurface, colorOnSurface, 0.54f);
            colors[2] = ColorUtils.blend(colorSurface, colorOnSurface, 0.38f);
            colors[3] = ColorUtils.blend(colorSurface, colorOnSurface, 0.38f);
            materialTintList = new ColorStateList(states, colors);
        }
        return materialTintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Only reapplies when no tint is set, so a tint set earlier is kept.
        if (useMaterialThemeColors && ButtonTintHelper.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean enabled) {
        useMaterialThemeColors = enabled;
        if (enabled) {
            ButtonTintHelper.setButtonTintList(this, getMaterialThemeColorsTintList());
        } else {
            // Turning this off clears any tint, including one read from XML.
            ButtonTintHelper.setButtonTintList(this, null);
        }
    }

    public MaterialRadioButton(Context context, AttributeSet attrs) {
        super(ViewStyleResolver.wrap(context, attrs, R.attr.radioButtonStyle,
                R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attrs);
        // Attributes are read through the context handed to super, not the original argument.
        context = getContext();
        TypedArray tintHelper = AttributeReader.obtainStyledAttributes(context, attrs, StyleableAttrs.RADIO_BUTTON,
                R.attr.radioButtonStyle, R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Index 0 is an optional tint list. Index 1 is the flag read below, which defaults to
        // false.
        if (tintHelper.hasValue(0)) {
            ButtonTintHelper.setButtonTintList(this, ColorResources.getColorStateList(context, tintHelper, 0));
        }
        useMaterialThemeColors = tintHelper.getBoolean(1, false);
        // Recycled only after both reads, since the array must not be used afterwards.
        tintHelper.recycle();
    }
}
