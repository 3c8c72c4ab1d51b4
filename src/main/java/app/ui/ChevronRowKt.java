/*
 * Lays out a column whose modifier is combined with onClick, holding a top divider, a row with the
 * label text and a chevron icon, and a bottom divider. ChevronRow first packs its four parameters
 * into dirty, three bits per parameter. It then either calls group.e(), when the masked bits match
 * and group.B() is true, or substitutes defaults and emits the layout. It ends by giving the scope
 * from group.N(), when non-null, a lambda that calls ChevronRow again with the resolved modifier
 * and showDivider.
 */
package app.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;

import b1.m2_2;
import b1.x1_2;

import h2.a_2$a_3$a;
import h2.a_2$a_3$b;
import h2.a_2$a_3$c;
import h2.a_2$a_3$e;

import java.util.Objects;

import ui.layout.v0_2;
import ui.layout.x0_2;
import ui.layout.y0_2;

import theme.AppColors;
import theme.Dimens;
import theme.Type;

import x0.c1_2;

import app.drawer.a3_2;

public final class ChevronRowKt {
    /**
     * Clickable row with a label and a trailing chevron icon, framed by a top and a bottom divider.
     * The top divider is transparent when {@code showDivider} is false.
     */
    public static final void ChevronRow(String text, m1.h_2 modifier, boolean showDivider, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, b1.g_2 composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClick, "onClick");
        b1.g_2 group = composer.y(-1949835553);
        // Bits 1-3 (mask 14) hold text's field: 6 when defaults bit 0 is set; when the caller left
        // them 0, group.M(text) picks 4 if true or 2 if false; otherwise the caller's bits are
        // kept.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (group.M(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same pattern repeats for modifier in bits 4-6, showDivider in bits 7-9 and onClick
        // in bits 10-12, each shifted three more bits, so 48, 384 and 3072 are the defaulted form
        // of 6.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= group.M(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= group.c(showDivider) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= group.M(onClick) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 plus the 2-bit and 8-bit of each field, and 1170 is 2 + 16 + 128 +
        // 1024. Example: text 2, defaulted modifier 48 (masks to 16), showDivider 128 and onClick
        // 1024 sum to 1170, so group.e() runs if B() is true; had M(text) been true, text's field
        // is 4, masks to 0, the sum is 1168 and the layout is emitted.
        if ((dirty & 5851) == 1170 && group.B()) {
            group.e();
        } else {
            // Defaults are resolved only on the emitting path and only for modifier and
            // showDivider; text and onClick get no fallback value.
            if ((defaults & 2) != 0) {
                modifier = m1.h_2.a_2.l;
            }
            if ((defaults & 4) != 0) {
                showDivider = true;
            }
            // Only the outer column receives the caller's modifier and onClick; the inner row and
            // both dividers start from baseModifier.
            m1.h_2 clickableModifier = p0.q_2.d(modifier, onClick);
            group.g(-483455358);
            s0.c_2 arrangement = s0.c_2.a;
            f2.x_2 columnPolicy = s0.k_2.a(s0.c_2.d, m1.a_2.a_3.g, group);
            group.g(-1323940314);
            m2_2 localDensity = n0_2.e_4;
            z2.b_2 density = (z2.b_2) group.I(localDensity);
            m2_2 localLayoutDirection = n0_2.k_3;
            z2.j_2 layoutDirection = (z2.j_2) group.I(localLayoutDirection);
            m2_2 localViewConfiguration = n0_2.o_3;
            z1_2 viewConfiguration = (z1_2) group.I(localViewConfiguration);
            Objects.requireNonNull(h2.a_2.d_4);
            h2.j_2$a nodeFactory = h2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> materialized = f2.p_2.b(clickableModifier);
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
            a_2$a_3$c setMeasurePolicy = h2.a_2.a_3.e_4;
            c1_2.d0(group, columnPolicy, setMeasurePolicy);
            a_2$a_3$a setDensity = h2.a_2.a_3.d_4;
            c1_2.d0(group, density, setDensity);
            a_2$a_3$b setLayoutDirection = h2.a_2.a_3.f;
            c1_2.d0(group, layoutDirection, setLayoutDirection);
            a_2$a_3$e setViewConfiguration = h2.a_2.a_3.g;
            // The fourth setter goes through a0.a_2.a, which also returns the updater passed to
            // materialized with a change value of 0; the inner row instead applies all four
            // setters through c1_2.d0, then calls group.j() and builds its updater with new
            // b1.z1_2.
            b1.z1_2 updater = a0.a_2.a(group, viewConfiguration, setViewConfiguration, group);
            Integer contentChanged = 0;
            ((i1.b_2) (Object) materialized).invoke(updater, group, contentChanged);
            group.g(2058660585);
            group.g(-1163856341);
            long topDividerColor;
            // showDivider only picks the top divider's color; its spacing and the whole bottom
            // divider, which always uses AppColors.accent, are unaffected.
            if (showDivider) {
                topDividerColor = AppColors.accent;
            } else {
                r1.t_2.a_2 colorCompanion = r1.t_2.b;
                topDividerColor = r1.t_2.h;
            }
            m1.h_2.a_2 baseModifier = m1.h_2.a_2.l;
            float spacingTiny = Dimens.spacingTiny;
            float dividerSpacing = Dimens.spacingSmall;
            // dividerSpacing fills the fourth float slot (last argument 7) here and the second
            // slot (last argument 13) in the bottom divider, with the other slots 0.
            z0.w_2.a(a3.c_2.k0(baseModifier, 0.0F, 0.0F, 0.0F, dividerSpacing, 7), topDividerColor, 0.0F, 0.0F, group, 6, 12);
            m1.b_2.b_3 centerVertically = m1.a_2.a_3.f;
            group.g(693286680);
            f2.x_2 rowPolicy = v0_2.a(s0.c_2.b, centerVertically, group);
            group.g(-1323940314);
            z2.b_2 rowDensity = (z2.b_2) group.I(localDensity);
            z2.j_2 rowLayoutDirection = (z2.j_2) group.I(localLayoutDirection);
            z1_2 rowViewConfiguration = (z1_2) group.I(localViewConfiguration);
            kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> rowMaterialized = f2.p_2.b(baseModifier);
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
            c1_2.d0(group, rowPolicy, setMeasurePolicy);
            c1_2.d0(group, rowDensity, setDensity);
            c1_2.d0(group, rowLayoutDirection, setLayoutDirection);
            c1_2.d0(group, rowViewConfiguration, setViewConfiguration);
            group.j();
            b1.z1_2 rowUpdater = new b1.z1_2<>(group);
            Integer rowContentChanged = 0;
            ((i1.b_2) (Object) rowMaterialized).invoke(rowUpdater, group, rowContentChanged);
            group.g(2058660585);
            group.g(-678309503);
            y0_2 rowScope = y0_2.a;
            n2.t_2 textStyle = Type.typography.i;
            m1.h_2 textModifier = x0_2.a(rowScope, baseModifier, 1.0F, false, 2, null);
            // dirty & 14 forwards text's field of dirty (bits 1-3) in the same position.
            a3_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, group, dirty & 14, 0, 32764);
            z0.c1_2.a(a3.c_2.l0(com.elredor.app4delivery.R.drawable.icon_chevron_right, group), "", null, AppColors.iconTint,
                    group, 3128, 4);
            // These five closing calls run in reverse order of the row's openings: the two g calls
            // after the node, the node itself, then the two g calls before it; the block after the
            // bottom divider does the same for the outer column.
            group.F();
            group.F();
            group.G();
            group.F();
            group.F();
            long bottomDividerColor = AppColors.accent;
            z0.w_2.a(a3.c_2.k0(baseModifier, 0.0F, dividerSpacing, 0.0F, 0.0F, 13), bottomDividerColor, 0.0F, 0.0F, group, 54, 12);
            group.F();
            group.F();
            group.G();
            group.F();
            group.F();
        }
        x1_2 scope = group.N();
        if (scope != null) {
            // modifier and showDivider are captured after default substitution, and changed | 1
            // sets bit 0, which mask 5851 keeps, so the re-invoked call never sums to 1170 and
            // always re-emits the layout.
            m1.h_2 capturedModifier = modifier;
            boolean capturedShowDivider = showDivider;
            // Re-invokes this composable when its scope is recomposed.
            final class ChevronRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    b1.g_2 nextComposer = (b1.g_2) composerArg;
                    ChevronRowKt.ChevronRow(text, capturedModifier, capturedShowDivider, onClick, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public ChevronRowRestart() {
                    super(2);
                }
            }
            scope.a(new ChevronRowRestart());
        }
    }
}
