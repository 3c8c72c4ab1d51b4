/*
 * Draws a centered column with a j1_2.a call sized to Dimens.progressSize above a text read from
 * R.string.label_loading, plus a variant with fixed arguments. LoadingIndicator packs modifier,
 * color and textStyle into three-bit fields of dirty. It calls group.e() when the masked fields
 * match and B() is true, and otherwise resolves defaults between group.x() and group.K() before
 * emitting the column. LoadingIndicatorDefault forwards its modifier with a fixed color and style.
 * Both register a restart lambda on group.N() that holds the resolved arguments.
 */
package app.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;

import b1.x1_2;

import java.util.Objects;

import r1.f0_2;

import ui.layout.i1_2;

import theme.AppColors;
import theme.AppTextStyles;
import theme.Dimens;

import x0.c1_2;

import app.drawer.a3_2;
import app.drawer.j1_2;

public final class LoadingIndicatorKt {
    /** Centered column with a progress spinner above a loading label. */
    public static final void LoadingIndicator(m1.h_2 modifier, long color, n2.t_2 textStyle, b1.g_2 composer, int changed, int defaults) {
        int dirty;
        b1.g_2 group = composer.y(-1433694996);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? (group.M(modifier) ? 4 : 2) | changed : changed;
        }
        // Color's field (mask 112) becomes 16 when defaults bit 1 is set, because the value is
        // replaced later, and otherwise 32 or 16 from group.l(color); unlike the other parameters,
        // a defaulted color gets no 48.
        if ((changed & 112) == 0) {
            dirty |= (defaults & 2) == 0 && group.l(color) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.M(textStyle) ? 256 : 128;
        }
        // 731 keeps bit 0 and the 2-bit and 8-bit of the three fields; 146 is 2 + 16 + 128, e.g.
        // modifier 2, color 16 and a defaulted textStyle of 384, which masks to 128.
        if ((dirty & 731) == 146 && group.B()) {
            group.e();
        } else {
            group.x();
            // Defaults are substituted when bit 0 of changed is clear or group.s() is true; on a
            // restart (changed | 1) with s() false, group.e() runs and the captured, already
            // resolved arguments are used as passed.
            if ((changed & 1) == 0 || group.s()) {
                if ((defaults & 1) != 0) {
                    modifier = m1.h_2.a_2.l;
                }
                if ((defaults & 2) != 0) {
                    color = ((z0.m_2) group.I(z0.n_2.a_5)).i();
                    // -113 is ~112, so this clears color's field once the default comes from
                    // z0.n_2.a_5, and the later dirty & 112 forwards 0 for it.
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    textStyle = AppTextStyles.body;
                }
            } else {
                group.e();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            group.K();
            m1.b_2.a_2 centerHorizontally = m1.a_2.a_3.h;
            s0.c_2 arrangement = s0.c_2.a;
            var centerArrangement = s0.c_2.f;
            int columnChanged = (dirty & 14) | 432;
            group.g(-483455358);
            f2.x_2 columnPolicy = s0.k_2.a(centerArrangement, centerHorizontally, group);
            group.g(-1323940314);
            z2.b_2 density = (z2.b_2) group.I(n0_2.e_4);
            z2.j_2 layoutDirection = (z2.j_2) group.I(n0_2.k_3);
            z1_2 viewConfiguration = (z1_2) group.I(n0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            h2.j_2$a nodeFactory = h2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> materialized = f2.p_2.b(modifier);
            // With 432 in columnChanged, modifier's bits shifted by 3 and then 9 land outside
            // 0x1c00, so this evaluates to 6 and contentChanged below to 0 for any dirty.
            int materializedChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(group.L() instanceof b1.d_2)) {
                e.a_2.v();
                throw null;
            }
            group.A();
            if (group.p()) {
                group.w(nodeFactory);
            } else {
                group.t();
            }
            group.J();
            c1_2.d0(group, columnPolicy, h2.a_2.a_3.e_4);
            c1_2.d0(group, density, h2.a_2.a_3.d_4);
            c1_2.d0(group, layoutDirection, h2.a_2.a_3.f);
            b1.z1_2 updater = a0.a_2.a(group, viewConfiguration, h2.a_2.a_3.g, group);
            Integer contentChanged = materializedChanged >> 3 & 0x70;
            ((i1.b_2) (Object) materialized).invoke(updater, group, contentChanged);
            group.g(2058660585);
            group.g(-1163856341);
            if ((materializedChanged >> 9 & 0xe & 0xb) == 2 && group.B()) {
                group.e();
            } else if (((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && group.B()) {
                group.e();
            } else {
                float spacingTiny = Dimens.spacingTiny;
                float strokeWidth = Dimens.spacingSmall;
                m1.h_2.a_2 baseModifier = m1.h_2.a_2.l;
                // (dirty & 112) | 390 forwards color's field in place, which is 0 after a
                // defaulted color; the variable strokeWidth holds Dimens.spacingSmall.
                j1_2.a(i1_2.h(baseModifier, Dimens.progressSize), color, strokeWidth, group, (dirty & 112) | 390, 0);
                // Shifting dirty left 9 moves textStyle's field from bits 7-9 to bits 16-18, kept
                // by 0x70000; the first change value is a fixed 48.
                a3_2.b(e6.y_2.I(com.elredor.app4delivery.R.string.label_loading, group),
                        a3.c_2.k0(baseModifier, 0.0F, Dimens.spacingMedium, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, textStyle, group, 48, (dirty << 9) & 0x70000, 32764);
            }
            group.F();
            group.F();
            group.G();
            group.F();
            group.F();
        }
        x1_2 scope = group.N();
        if (scope != null) {
            // The restart captures modifier, color and textStyle after substitution and passes the
            // original defaults mask unchanged.
            m1.h_2 capturedModifier = modifier;
            long capturedColor = color;
            n2.t_2 capturedStyle = textStyle;
            // Re-invokes this composable when its scope is recomposed.
            final class LoadingIndicatorRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    b1.g_2 nextComposer = (b1.g_2) composerArg;
                    LoadingIndicatorKt.LoadingIndicator(capturedModifier, capturedColor, capturedStyle, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public LoadingIndicatorRestart() {
                    super(2);
                }
            }
            scope.a(new LoadingIndicatorRestart());
        }
    }

    /** Loading indicator on a transparent background with the app's colors and text style. */
    public static final void LoadingIndicatorDefault(m1.h_2 modifier, b1.g_2 composer, int changed, int defaults) {
        int dirty;
        b1.g_2 group = composer.y(-1015030948);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = (changed & 14) == 0 ? (group.M(modifier) ? 4 : 2) | changed : changed;
        }
        // Mask 11 keeps bit 0 and modifier's low bits; the indicator is emitted unless these equal
        // 2 and B() is true.
        if ((dirty & 11) != 2 || !group.B()) {
            if ((defaults & 1) != 0) {
                modifier = m1.h_2.a_2.l;
            }
            r1.t_2.a_2 colorCompanion = r1.t_2.b;
            // Passing changed 48 with defaults 0 makes LoadingIndicator keep AppColors.accent
            // without a group.l check, while modifier and style are still tested with group.M; the
            // style is built from AppTextStyles.body and AppColors.textColor, and r1.t_2.h is the
            // color ChevronRow uses when showDivider is false.
            LoadingIndicator(c1_2.j(modifier, r1.t_2.h, f0_2.a), AppColors.accent,
                    n2.t_2.a(AppTextStyles.body, AppColors.textColor, 0L, null, 262142), group, 48, 0);
        } else {
            group.e();
        }
        x1_2 scope = group.N();
        if (scope != null) {
            m1.h_2 capturedModifier = modifier;
            // Re-invokes this composable when its scope is recomposed.
            final class LoadingIndicatorDefaultRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    b1.g_2 nextComposer = (b1.g_2) composerArg;
                    LoadingIndicatorKt.LoadingIndicatorDefault(capturedModifier, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public LoadingIndicatorDefaultRestart() {
                    super(2);
                }
            }
            scope.a(new LoadingIndicatorDefaultRestart());
        }
    }
}
