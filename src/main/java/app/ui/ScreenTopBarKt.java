/*
 * Two top-bar composables: ScreenTitle puts a title into a titled app bar, and TopBarWithBack lays
 * a title and a back action into a content bar through a constraint-layout measure rule. Both
 * share one calling scheme. The changed argument carries per-parameter bits from the caller, and
 * bit 0 forces a rerun. In defaults, bit 2, 4, 8 or 16 marks the second to fifth parameter as
 * omitted, while bit 1 marks title as static. Each call resolves its omitted parameters, decides
 * whether it may skip, draws, and then registers a restart lambda that reruns it with the resolved
 * values.
 */
package app.ui;

import android.app.Activity;

import app.drawer.AppBars;
import app.drawer.ThemeColorLookup;
import app.drawer.ThemeColors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import composition.StyleableAttrs;

import constraints.LayoutMeasurer;
import constraints.LayoutScope;

import theme.Dimens;

import kotlin.jvm.internal.Lambda;

import graphics.ColorValue;

import kotlin.Pair;
import kotlin.Unit;

import layouts.ConstraintLayoutPolicies;

import measure.Layouts;
import measure.MeasureRule;

import modifier.UiModifier;

import runtime.Composer;
import runtime.MutableValue;
import androidx.compose.runtime.ScopeUpdateScope;

import semantics.SemanticsModifiers;

import text.TextAlignment;

import ui.layout.RowArea;
import ui.layout.SizeModifiers;

public final class ScreenTopBarKt {

    /**
     * Parameter groups are title at mask 14, modifier at 112, titleColor at 896 and
     * backgroundColor at 7168. When omitted, these get an empty modifier, the default text colour
     * and the theme's bar background.
     */
    public static final void ScreenTitle(
            final String title,
            UiModifier modifier,
            long titleColor,
            long backgroundColor,
            Composer composerIn,
            final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Opens the restart group that endRestartGroup below closes; it is closed whether the body
        // runs or is skipped, so the group structure stays balanced.
        Composer composer = composerIn.startRestartGroup(-793998362);
        // Change flags: each parameter owns a group of bits in "dirty".
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed;
        // Each optional parameter is handled the same way. An omitted one gets the static value
        // (48 here), bits the caller already sent are kept, and otherwise the composer is asked,
        // giving 32 for a changed value and 16 for an unchanged one.
        int modifierDefault = defaults & 2;
        UiModifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(titleColor) ? 256 : 128;
        }
        // The background has no static value. When it is omitted, or the composer reports no
        // change, it is marked unchanged (1024); only an explicit value that changed gets 2048.
        if ((changed & 7168) == 0) {
            int backgroundFlag = 1024;
            if ((defaults & 8) == 0 && composer.changed(backgroundColor)) {
                backgroundFlag = 2048;
            }
            dirty |= backgroundFlag;
        }
        // The mask 5851 keeps bit 0 and bits 1 and 3 of each group; 1170 is 2|16|128|1024, meaning
        // all four are unchanged. If all four are unchanged, the call is skipped when the composer
        // allows it. A changed title puts 4 in place of 2, the masked value becomes 1168, and the
        // body runs; the force bit from a restart also breaks the match.
        if ((dirty & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // On a forced rerun whose defaults are still valid, the defaults group is skipped and
            // the values handed in by the restart lambda are used as they are. Otherwise every
            // omitted parameter is resolved here.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    // -7169 is ~7168: a background taken from the theme keeps no change bits of
                    // its own.
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = UiModifier.Root.EMPTY;
                }
                if (colorDefault != 0) {
                    titleColor = ColorValue.DEFAULT_TEXT;
                }
                if ((defaults & 8) != 0) {
                    // The omitted background is read from the theme colours provided to this
                    // composition, so it follows the current theme.
                    backgroundColor = ThemeColorLookup.barBackground((ThemeColors) composer.consume(ThemeColorLookup.LOCAL_COLORS));
                    dirty &= -7169;
                }
            }
            composer.endDefaults();
            float barElevation = Dimens.BAR_ELEVATION;
            // The title lambda captures the resolved colour and the dirty flags so the text call
            // below can reuse them.
            final long textColor = titleColor;
            final int flags = dirty;
            final class TitleContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // The lambda's own flags: with bit 1 set and bits 0 and 3 clear, the composer
                    // may skip the text.
                    if ((((Number) o2).intValue() & 11) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        UiModifier fullSize = SizeModifiers.fillSize(UiModifier.Root.EMPTY);
                        String text = title;
                        long color = textColor;
                        TextAlignment alignment = new TextAlignment(3);
                        int textFlags = flags;
                        // Flags for TopBarTitle: title bits pass through (&14), the new fill-size
                        // modifier is marked static (48), and colour bits pass through (&896). The
                        // alignment gets 0, which under this file's scheme leaves the change check
                        // to the composer.
                        TopBarKt.TopBarTitle(text, fullSize, color, alignment, innerComposer, textFlags & 14 | 48 | textFlags & 896, 0);
                    }
                    return Unit.INSTANCE;
                }

                public TitleContent() {
                    super(2);
                }
            }
            // Flags for titledBar: 1572870 is 6 for the title lambda plus 6 shifted into the
            // seventh group for the elevation, both static. The modifier bits pass through in
            // place, and shifting left by 3 moves the background bits from the fourth group to the
            // fifth, where backgroundColor sits here. defaults 44 sets 4, 8 and 32, marking the
            // two nulls and 0L as omitted.
            AppBars.titledBar(
                (Function2) StyleableAttrs.lambdaFor(composer, -1232712022, new TitleContent()),
                actualModifier,
                null,
                null,
                backgroundColor,
                0L,
                barElevation,
                composer,
                1572870 | (dirty & 112) | ((dirty << 3) & 57344), 44);
        }
        // endRestartGroup may give null, and then no rerun is registered; otherwise the resolved
        // values, not the raw arguments, are captured.
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final UiModifier restartModifier = actualModifier;
            final long restartColor = titleColor;
            final long restartBackground = backgroundColor;
            // Runs this composable again with the same arguments on recomposition.
            final class ScreenTitleRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer innerComposer = (Composer) o1;
                    // The force bit makes the rerun impossible to skip. The unchanged defaults
                    // mask lets the branch above keep the captured values while defaults stay
                    // valid.
                    ScreenTopBarKt.ScreenTitle(title, restartModifier, restartColor, restartBackground, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public ScreenTitleRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new ScreenTitleRestart());
        }
    }

    /**
     * Uses the same scheme as ScreenTitle, plus a fifth group (mask 57344) for onBack. A back
     * press goes to onBack or, when onBack is omitted, to the host Activity.
     */
    public static final void TopBarWithBack(
            final String title,
            UiModifier modifier,
            long titleColor,
            long backgroundColor,
            Function0<Unit> onBack,
            Composer composerIn,
            final int changed,
            final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Composer composer = composerIn.startRestartGroup(-2094724999);
        // Change flags: each parameter owns a group of bits in "dirty".
        int dirty = (defaults & 1) != 0 ? changed | 6 : (changed & 14) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed;
        int modifierDefault = defaults & 2;
        UiModifier actualModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.changed(titleColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            int backgroundFlag = 1024;
            if ((defaults & 8) == 0 && composer.changed(backgroundColor)) {
                backgroundFlag = 2048;
            }
            dirty |= backgroundFlag;
        }
        // An omitted onBack gets the static value 24576; otherwise the composer's answer gives
        // 16384 for a new callback and 8192 for the same one.
        int onBackDefault = defaults & 16;
        Function0<Unit> actualOnBack = onBack;
        if (onBackDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composer.changed(onBack) ? 16384 : 8192;
        }
        // The mask 46811 is 5851 plus bits 13 and 15, and 9362 is 1170 plus 8192, so skipping also
        // needs onBack unchanged.
        if ((46811 & dirty) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            Activity activity = null;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = UiModifier.Root.EMPTY;
                }
                if (colorDefault != 0) {
                    titleColor = ColorValue.DEFAULT_TEXT;
                }
                if ((defaults & 8) != 0) {
                    backgroundColor = ThemeColorLookup.barBackground((ThemeColors) composer.consume(ThemeColorLookup.LOCAL_COLORS));
                    dirty &= -7169;
                }
                if (onBackDefault != 0) {
                    // An omitted onBack becomes null, which sends back presses to the host
                    // activity.
                    actualOnBack = null;
                }
            }
            composer.endDefaults();
            // The value read from this composition local is used only when it is an Activity;
            // anything else leaves hostActivity null, and then a back press with no callback does
            // nothing.
            Object context = composer.consume(androidx.compose.ui.platform.u_2.b_4);
            Activity hostActivity = context instanceof Activity ? (Activity) context : activity;
            final Function0 backCallback = actualOnBack;
            final Activity backActivity = hostActivity;
            // Without a callback, back press is handed to the host activity.
            final class BackPressHandler extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    Function0<Unit> callback = backCallback;
                    if (callback != null) {
                        callback.invoke();
                    } else {
                        Activity activity2 = backActivity;
                        if (activity2 != null) {
                            activity2.onBackPressed();
                        }
                    }
                    return Unit.INSTANCE;
                }

                public BackPressHandler() {
                    super(0);
                }
            }
            final Function0 backPressAction = new BackPressHandler();
            final long textColor = titleColor;
            final int flags = dirty;
            final class BarContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowArea rowArea = (RowArea) obj;
                    Composer innerComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowArea, "$this$TopAppBar");
                    // Skips the bar content when bit 4 is set, bits 0 and 6 are clear, and the
                    // composer is skipping.
                    if ((intValue & 81) == 16 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        UiModifier fullWidth = SizeModifiers.fillWidth(UiModifier.Root.EMPTY);
                        long color = textColor;
                        Function0<Unit> action = backPressAction;
                        int contentFlags = flags;
                        String text = title;
                        // This group is closed at the end of the else branch. The three remembered
                        // slots inside are read by position, so their order must stay the same
                        // between compositions or the casts receive the wrong object.
                        innerComposer.startReplaceableGroup(-270267587);
                        innerComposer.startReplaceableGroup(-3687241);
                        Object measurerSlot = innerComposer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        // Empty means nothing is stored yet, so the measurer is created once and
                        // reused later. The next two slots do the same for the layout scope and
                        // for a state that starts at false.
                        if (measurerSlot == empty) {
                            measurerSlot = new LayoutMeasurer();
                            innerComposer.updateRememberedValue(measurerSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        LayoutMeasurer measurer = (LayoutMeasurer) measurerSlot;
                        innerComposer.startReplaceableGroup(-3687241);
                        Object scopeSlot = innerComposer.rememberedValue();
                        if (scopeSlot == empty) {
                            scopeSlot = new LayoutScope();
                            innerComposer.updateRememberedValue(scopeSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        LayoutScope scope = (LayoutScope) scopeSlot;
                        innerComposer.startReplaceableGroup(-3687241);
                        Object stateSlot = innerComposer.rememberedValue();
                        if (stateSlot == empty) {
                            stateSlot = StyleableAttrs.stateOf(Boolean.FALSE);
                            innerComposer.updateRememberedValue(stateSlot);
                        }
                        innerComposer.endReplaceableGroup();
                        // rememberPolicy gives the measure rule for Layouts.layout and a callback
                        // that TopBarRowContent receives along with colour, back action, flags and
                        // title.
                        Pair policyPair = ConstraintLayoutPolicies.rememberPolicy(scope, (MutableValue) stateSlot, measurer, innerComposer);
                        MeasureRule measureRule = (MeasureRule) policyPair.getFirst();
                        Function0 helpersChanged = (Function0) policyPair.getSecond();
                        // Flags 48 mark the second argument, the content lambda, as static.
                        Layouts.layout(
                                SemanticsModifiers.semantics(fullWidth, false, new SemanticsLambda(measurer)),
                                (Function2) StyleableAttrs.lambdaFor(innerComposer, -819894182, new TopBarRowContent(scope, helpersChanged, color, action, contentFlags, text)),
                                measureRule, innerComposer, 48, 0);
                        innerComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BarContent() {
                    super(3);
                }
            }
            // Flags for contentBar: 199680 is 3072 plus 196608, static values for the elevation
            // (fourth group) and the content lambda (sixth group). Shifting dirty right by 3 moves
            // the modifier bits into the first group, and shifting by 6 moves the background bits
            // into the second. defaults 20 marks the 0L and null arguments.
            AppBars.contentBar(actualModifier, backgroundColor, 0L, Dimens.BAR_ELEVATION, null,
                    (Function3) StyleableAttrs.lambdaFor(composer, 2009069930, new BarContent()), composer,
                    199680 | ((dirty >> 3) & 14) | ((dirty >> 6) & 112), 20);
        }
        ScopeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            final UiModifier restartModifier = actualModifier;
            final long restartColor = titleColor;
            final long restartBackground = backgroundColor;
            final Function0 restartOnBack = actualOnBack;
            // Runs this composable again with the same arguments on recomposition.
            final class TopBarRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o2, Object o3) {
                    Composer innerComposer = (Composer) o2;
                    // The rerun has the force bit set and the captured modifier, colours and
                    // onBack; an onBack resolved to null stays null.
                    ScreenTopBarKt.TopBarWithBack(title, restartModifier, restartColor, restartBackground, restartOnBack, innerComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TopBarRestart() {
                    super(2);
                }
            }
            restartScope.updateScope(new TopBarRestart());
        }
    }
}
