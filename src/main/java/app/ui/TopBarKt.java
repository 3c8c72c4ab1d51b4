/*
 * NavigationIconButton draws a clickable icon whose click calls onNavClick, defaulting the
 * modifier, the icon (icon_chevron_left) and the tint (AppColors.onSurface); TopBarTitle draws
 * title in AppTextStyles.title, defaulting the color to r1.t_2.i and textAlign to null. Both pack
 * changed and defaults into dirty and may take a skip branch. When N() yields a non-null scope,
 * each registers a RestartLambda that reruns it with values already resolved.
 */
package app.ui;

import b1.x1_2;

import theme.AppColors;
import theme.AppTextStyles;

import app.drawer.a3_2;
import app.drawer.b1_2;
import app.drawer.c1_2;

public final class TopBarKt {

    /**
     * defaults bits 1, 2, 4 and 8 mark modifier, iconRes, tint and onNavClick as omitted; changed
     * holds their flags in masks 14, 112, 896 and 7168.
     */
    public static final void NavigationIconButton(m1.h_2 modifier, int iconRes, long tint, final kotlin.jvm.functions.Function0<kotlin.Unit> onNavClick, b1.g_2 composer, final int changed, final int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNavClick, "onNavClick");
        b1.g_2 startedComposer = composer.y(-264535555);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // An omitted iconRes gets 16, not 48, because k is consulted only when defaults bit 2
            // is clear; the slot is cleared again once the default is applied.
            dirty |= ((defaults & 2) == 0 && startedComposer.k(iconRes)) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.l(tint) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.M(onNavClick) ? 2048 : 1024;
        }
        // 5851 tests the low two bits of all four slots plus bit 0, and 1170 is 2 | 16 | 128 |
        // 1024; e.g. dirty 1298, differing only in the tint slot, gives 1298 & 5851 = 1042, so the
        // body runs.
        if ((dirty & 5851) == 1170 && startedComposer.B()) {
            startedComposer.e();
        } else {
            startedComposer.x();
            // Apply default arguments unless the defaults are still valid from a previous run.
            if ((changed & 1) == 0 || startedComposer.s()) {
                if (modifierDefault != 0) {
                    modifier = m1.h_2.a_2.l;
                }
                if ((defaults & 2) != 0) {
                    int defaultIcon = com.elredor.app4delivery.R.drawable.icon_chevron_left;
                    // -113 is ~112, so the iconRes slot is zeroed once the default icon replaces
                    // the argument; e.g. dirty 1170 becomes 1154.
                    dirty &= -113;
                    iconRes = defaultIcon;
                }
                if ((defaults & 4) != 0) {
                    tint = AppColors.onSurface;
                }
            } else {
                // With bit 0 of changed set and s() false, no defaults are reassigned and only the
                // iconRes slot is cleared; the restart lambda supplies already-resolved values for
                // exactly this path.
                startedComposer.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            startedComposer.K();
            startedComposer.g(1157296644);
            boolean clickChanged = startedComposer.M(onNavClick);
            Object onClick = startedComposer.h();
            // NavClickAction wraps onNavClick and is rebuilt only when M reports a new onNavClick
            // or h() returns the b1.g_2.a_2.b marker; otherwise the stored instance is reused.
            if (clickChanged || onClick == b1.g_2.a_2.b) {
                final class NavClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        onNavClick.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public NavClickAction() {
                        super(0);
                    }
                }
                onClick = new NavClickAction();
                startedComposer.z(onClick);
            }
            startedComposer.F();
            final int icon = iconRes;
            final int dirtyFlags = dirty;
            final long iconTint = tint;
            final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    b1.g_2 inner = (b1.g_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && inner.B()) {
                        inner.e();
                    } else {
                        // Shifting left by 3 moves tint's flags from mask 896 to mask 7168, the
                        // fourth slot where iconTint sits; e.g. 256 becomes 2048, and 56 covers
                        // the first two arguments.
                        c1_2.a(a3.c_2.l0(icon, inner), "Back", null, iconTint, inner, ((dirtyFlags << 3) & 7168) | 56, 4);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            // modifier is this function's first parameter but b1_2.a's second, so its flags move
            // from mask 14 to 112; e.g. 4 << 3 = 32.
            b1_2.a((kotlin.jvm.functions.Function0) onClick, modifier, false, null, (kotlin.jvm.functions.Function2) b.f_2.j(startedComposer, -797823775, new IconContent()), startedComposer, ((dirty << 3) & 112) | 24576, 12);
        }
        x1_2 scope = startedComposer.N();
        if (scope != null) {
            final m1.h_2 restartModifier = modifier;
            final int restartIcon = iconRes;
            final long restartTint = tint;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    b1.g_2 restarted = (b1.g_2) first;
                    TopBarKt.NavigationIconButton(restartModifier, restartIcon, restartTint, onNavClick, restarted, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }

    public static final void TopBarTitle(final String title, m1.h_2 modifier, long color, y2.e_2 textAlign, b1.g_2 composer, final int changed, final int defaults) {
        int dirty;
        m1.h_2 currentModifier;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        b1.g_2 startedComposer = composer.y(142460465);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.M(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= startedComposer.M(currentModifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startedComposer.l(color) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startedComposer.M(textAlign) ? 2048 : 1024;
        }
        if ((dirty & 5851) == 1170 && startedComposer.B()) {
            startedComposer.e();
        } else {
            if ((defaults & 2) != 0) {
                int modifierConstant = m1.h_2.f;
                currentModifier = m1.h_2.a_2.l;
            }
            if ((defaults & 4) != 0) {
                r1.t_2.a_2 colorCompanion = r1.t_2.b;
                color = r1.t_2.i;
            }
            if ((defaults & 8) != 0) {
                textAlign = null;
            }
            // title, modifier and color are the first three arguments of a3_2.b, so their flags
            // pass through unshifted; textAlign is the tenth, so its flags shift by 18 from mask
            // 7168 into mask 1879048192, e.g. 2048 becomes 536870912.
            a3_2.b(title, currentModifier, color, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, AppTextStyles.title, startedComposer, (dirty & 14) | (dirty & 112) | (dirty & 896) | ((dirty << 18) & 1879048192), 196608, 32248);
        }
        x1_2 scope = startedComposer.N();
        if (scope != null) {
            // Unlike NavigationIconButton, TopBarTitle has no test on bit 0 of changed, so a rerun
            // applies the defaults again even though these values are already resolved.
            final m1.h_2 restartModifier = currentModifier;
            final long restartColor = color;
            final y2.e_2 restartTextAlign = textAlign;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    b1.g_2 restarted = (b1.g_2) first;
                    TopBarKt.TopBarTitle(title, restartModifier, restartColor, restartTextAlign, restarted, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            scope.a(new RestartLambda());
        }
    }
}
