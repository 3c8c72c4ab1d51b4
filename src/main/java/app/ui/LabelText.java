/*
 * Same structure as BodyText.showBody, but colored AppColors.supportText and keyed with its own
 * value in composer.y. A null text emits nothing and only registers the restart lambda. For any
 * other string, a node built from the v0_2.a measure result is emitted inline: density, layout
 * direction and view configuration are written to it, then the materialized modifier and the
 * a3_2.b text run. The opened sections are closed in reverse order before a restart lambda,
 * re-calling showLabel with bit 0 of changed set, is handed to N()'s result.
 */
package app.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;

import theme.AppColors;

import b1.x1_2;

import ui.layout.i1_2;
import ui.layout.v0_2;

import x0.c1_2;

import app.drawer.a3_2;
import app.drawer.e3_2;
import app.drawer.f3_2;

public final class LabelText {
    public static final void showLabel(final String text, m1.h_2 modifier, b1.g_2 composer, final int changed,
            final int changed2) {
        int changed3 = changed;
        b1.g_2 composer3 = composer.y(-2142919565);
        if ((changed2 & 1) != 0) {
            changed3 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed3 = (composer3.M(text) ? 4 : 2) | changed;
        }
        int modifierDefault = changed2 & 2;
        m1.h_2 it = modifier;
        if (modifierDefault != 0) {
            changed3 |= 48;
        } else if ((changed & 112) == 0) {
            changed3 |= composer3.M(modifier) ? 32 : 16;
        }
        // Skipped only when text and modifier both read 2 in their slots, bit 0 is clear and B()
        // is true. A restart's changed | 1 always forces the body.
        if ((changed3 & 91) == 18 && composer3.B()) {
            composer3.e();
        } else {
            if (modifierDefault != 0) {
                it = m1.h_2.a_2.l;
            }
            // Null text is a valid input meaning "show nothing"; the return keeps N() from being
            // called twice.
            if (text == null) {
                // Nothing to show; only re-register the restart scope.
                x1_2 endRestartGroup = composer3.N();
                if (endRestartGroup != null) {
                    final m1.h_2 restartModifier = it;
                    final class EmptyRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            b1.g_2 restartComposer = (b1.g_2) obj;
                            LabelText.showLabel(text, restartModifier, restartComposer, changed | 1, changed2);
                            return kotlin.Unit.INSTANCE;
                        }

                        public EmptyRestart() {
                            super(2);
                        }
                    }
                    endRestartGroup.a(new EmptyRestart());
                }
                return;
            }
            m1.b_2.b_3 centerVertically = m1.a_2.a_3.e;
            // For example, with an unchanged modifier the slot holds 16, so rowChanged is 2 | 384
            // = 386.
            int rowChanged = changed3 >> 3 & 14 | 384;
            composer3.g(693286680);
            s0.c_2 arrangement = s0.c_2.a;
            f2.x_2 rowMeasure = v0_2.a(s0.c_2.b, centerVertically, composer3);
            composer3.g(-1323940314);
            z2.b_2 density = (z2.b_2) composer3.I(n0_2.e_4);
            z2.j_2 layoutDirection = (z2.j_2) composer3.I(n0_2.k_3);
            z1_2 viewConfig = (z1_2) composer3.I(n0_2.o_3);
            h2.j_2$a node = h2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> content = f2.p_2.b(it);
            int nodeChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            if (!(composer3.L() instanceof b1.d_2)) {
                e.a_2.v();
                throw null;
            }
            composer3.A();
            if (composer3.p()) {
                composer3.w(node);
            } else {
                composer3.t();
            }
            composer3.J();
            c1_2.d0(composer3, rowMeasure, h2.a_2.a_3.e_4);
            c1_2.d0(composer3, density, h2.a_2.a_3.d_4);
            c1_2.d0(composer3, layoutDirection, h2.a_2.a_3.f);
            b1.z1_2 updater = a0.a_2.a(composer3, viewConfig, h2.a_2.a_3.g, composer3);
            Integer integer = nodeChanged >> 3 & 112;
            ((i1.b_2) (Object) content).invoke(updater, composer3, integer);
            composer3.g(2058660585);
            composer3.g(-678309503);
            if ((nodeChanged >> 9 & 14 & 11) == 2 && composer3.B()) {
                composer3.e();
            } else if (((rowChanged >> 6 & 112 | 6) & 81) == 16 && composer3.B()) {
                composer3.e();
            } else {
                // The color is the only difference from BodyText.
                long supportText = AppColors.supportText;
                n2.t_2 caption = ((e3_2) composer3.I(f3_2.a_5)).l;
                a3_2.b(text, i1_2.f(m1.h_2.a_2.l), supportText, 0L, null, null, null, 0L, null, new y2.e_2(3), 0L,
                        0, false, 0, null, caption, composer3, 432, 0, 32248);
            }
            // These calls close, in reverse order, the four g() calls and the A() above.
            composer3.F();
            composer3.F();
            composer3.G();
            composer3.F();
            composer3.F();
        }
        x1_2 endRestartGroup = composer3.N();
        if (endRestartGroup != null) {
            final m1.h_2 restartModifier = it;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    b1.g_2 restartComposer = (b1.g_2) obj;
                    LabelText.showLabel(text, restartModifier, restartComposer, changed | 1, changed2);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }
}
