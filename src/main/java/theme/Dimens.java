/*
 * Collects the layout sizes as static constants: Dp amounts kept as plain floats that Kotlin
 * callers turn into dp, and sp font sizes in Compose's packed TextUnit form. Most names alias a
 * small spacing scale, so one base value feeds many paddings.
 */
package theme;

import androidx.compose.ui.unit.TextUnitKt;

/**
 * The app's sizes: Dp values as floats, font sizes as Compose TextUnit long values.
 */
public final class Dimens {
    // The spacing scale.
    public static final float spacingTiny = 2f;
    public static final float spacingSmall = 4f;
    public static final float spacingMedium = 8f;
    public static final float spacingBase = 16f;
    /**
     * base and spacingBase are separate constants with the same value, 16; the screen paddings
     * below follow base, not spacingBase.
     */
    public static final float base = 16f;
    public static final float SMALL = spacingSmall;
    public static final float MEDIUM = spacingMedium;
    public static final float BASE = base;
    public static final float LARGE = 24f;
    public static final float XLARGE = 32f;

    // Screens and sections.
    public static final float screenPadding = base;
    /**
     * All these horizontal, content and section paddings read base, so setting base to 20 would
     * widen every one of them from 16 to 20 at once.
     */
    public static final float screenHorizontalPadding = base;
    public static final float horizontalPadding = base;
    public static final float paddingHorizontal = base;
    public static final float contentPadding = base;
    public static final float contentBottomPadding = base;
    public static final float sectionPadding = base;
    /**
     * Section, header and title top paddings use LARGE (24), three times the 8 used for item and
     * row spacing.
     */
    public static final float sectionTopPadding = LARGE;
    public static final float headerTopPadding = LARGE;
    public static final float titleTopPadding = LARGE;
    public static final float titleBottomPadding = spacingMedium;
    public static final float textTopPadding = spacingMedium;
    public static final float wordMarkTopPadding = XLARGE;
    public static final float footerBottomPadding = base;
    public static final float itemSpacing = spacingMedium;
    public static final float listTopPadding = spacingMedium;
    public static final float listBottomPadding = base;
    public static final float detailRowTopPadding = spacingMedium;
    public static final float positionRowTopPadding = spacingMedium;
    public static final float valueStartPadding = spacingMedium;
    public static final float errorTopPadding = spacingSmall;
    public static final float dividerTopPadding = spacingMedium;
    public static final float dividerPadding = spacingMedium;

    // Buttons, fields and bars.
    public static final float buttonHeight = 48f;
    /**
     * Button corners and the theme's shape corners are both 8 but are separate constants, so
     * either can change without the other.
     */
    public static final float buttonCornerRadius = 8f;
    public static final float buttonTopPadding = LARGE;
    public static final float editButtonTopPadding = spacingMedium;
    public static final float cornerRadius = 8f;
    public static final float borderWidth = 1f;
    public static final float fieldHeight = 56f;
    public static final float fieldPadding = spacingSmall;
    public static final float fieldTopPadding = spacingMedium;
    public static final float fieldHorizontalPadding = spacingMedium;
    public static final float passwordFieldPadding = 12f;
    public static final float searchFieldPadding = 12f;
    public static final float clearableFieldPadding = 12f;
    public static final float progressSize = 48f;
    /**
     * The progress stroke and the bar elevation follow spacingSmall (4).
     */
    public static final float progressStrokeWidth = spacingSmall;
    public static final float BAR_ELEVATION = spacingSmall;

    // Font sizes.
    public static final long titleTextSize = TextUnitKt.getSp(20);
    /**
     * getSp returns a TextUnit's packed long; titleTextSize and titleFontSize hold the same 20sp.
     */
    public static final long titleFontSize = TextUnitKt.getSp(20);
    public static final long labelFontSize = TextUnitKt.getSp(14);

    private Dimens() {
    }
}
