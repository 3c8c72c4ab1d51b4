// Stand-in name for Material Components' R.styleable.MaterialRadioButton as the decompiled
// MaterialRadioButton indexes it: 0 buttonTint, 1 useMaterialThemeColors (the order of the build it
// came from; this build's generated styleable orders the two the other way).
package styleable;

import com.elredor.app4delivery.R;

public final class StyleableAttrs {
    public static final int[] RADIO_BUTTON = {R.attr.buttonTint, R.attr.useMaterialThemeColors};

    private StyleableAttrs() {
    }
}
