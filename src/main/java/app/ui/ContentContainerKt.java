/*
 * Inside a layout measured by the policy from s0.k_2.a, calls z0.w_2.a with AppColors.divider and
 * Dimens.dividerTopPadding, then runs the caller's content. Before that it packs per-parameter
 * flags from changed and defaults into dirty, and it may take the skip branch instead. When N()
 * yields a non-null scope, it registers a RestartLambda that reruns ContentContainer with the same
 * modifier and content.
 */
package app.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;

import b1.x1_2;

import java.util.Objects;

import ui.layout.i1_2;

import theme.AppColors;
import theme.Dimens;

import x0.c1_2;

public final class ContentContainerKt {
    /**
     * changed carries three flag bits per parameter starting at bit 1 (modifier in mask 14,
     * content in mask 112), plus bit 0; bit 1 of defaults means modifier was omitted, bit 2 that
     * content was.
     */
    public static final void ContentContainer(m1.h_2 modifier, kotlin.jvm.functions.Function2<? super b1.g_2, ? super Integer, kotlin.Unit> content, b1.g_2 composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(content, "content");
        b1.g_2 startedComposer = composer.y(-626198342);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.M(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.M(content) ? 32 : 16;
        }
        int contentDirty = dirty;
        // Skip when no argument changed and the composer allows skipping.
        if ((contentDirty & 91) == 18 && startedComposer.B()) {
            startedComposer.e();
        } else {
            if ((defaults & 1) != 0) {
                modifier = m1.h_2.a_2.l;
            }
            m1.h_2 sizedModifier = i1_2.e(modifier);
            startedComposer.g(-483455358);
            s0.c_2 arrangement = s0.c_2.a;
            f2.x_2 measurePolicy = s0.k_2.a(s0.c_2.d, m1.a_2.a_3.g, startedComposer);
            startedComposer.g(-1323940314);
            z2.b_2 density = (z2.b_2) startedComposer.I(n0_2.e_4);
            z2.j_2 layoutDirection = (z2.j_2) startedComposer.I(n0_2.k_3);
            z1_2 viewConfiguration = (z1_2) startedComposer.I(n0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            h2.j_2$a constructor = h2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> materializer = f2.p_2.b(sizedModifier);
            if (!(startedComposer.L() instanceof b1.d_2)) {
                e.a_2.v();
                throw null;
            }
            startedComposer.A();
            if (startedComposer.p()) {
                startedComposer.w(constructor);
            } else {
                startedComposer.t();
            }
            startedComposer.J();
            c1_2.d0(startedComposer, measurePolicy, h2.a_2.a_3.e_4);
            c1_2.d0(startedComposer, density, h2.a_2.a_3.d_4);
            c1_2.d0(startedComposer, layoutDirection, h2.a_2.a_3.f);
            b1.z1_2 updater = a0.a_2.a(startedComposer, viewConfiguration, h2.a_2.a_3.g, startedComposer);
            Integer unchanged = 0;
            ((i1.b_2) (Object) materializer).invoke(updater, startedComposer, unchanged);
            startedComposer.g(2058660585);
            startedComposer.g(-1163856341);
            long dividerColor = AppColors.divider;
            m1.h_2 dividerModifier = i1_2.f(m1.h_2.a_2.l);
            float baseSize = Dimens.base;
            // Flags 54 are 6 | 48, the same pattern this function uses for an omitted first and
            // second parameter, here applied to the padded modifier and the divider color.
            z0.w_2.a(a3.c_2.k0(dividerModifier, 0.0f, Dimens.dividerTopPadding, 0.0f, 0.0f, 13), dividerColor, 0.0f, 0.0f, startedComposer, 54, 12);
            // Shifting right by 3 moves content's flags from mask 112 down to mask 14, the first
            // slot the content lambda reads; e.g. dirty 34 gives (34 >> 3) & 14 = 4.
            content.invoke(startedComposer, Integer.valueOf((contentDirty >> 3) & 14));
            startedComposer.F();
            startedComposer.F();
            startedComposer.G();
            startedComposer.F();
            startedComposer.F();
        }
        x1_2 scope = startedComposer.N();
        if (scope != null) {
            m1.h_2 restartModifier = modifier;
            // Recomposes this container with the same arguments.
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    b1.g_2 restarted = (b1.g_2) first;
                    // OR-ing 1 sets bit 0, which lies in the 91 mask, so the rerun never takes the
                    // skip branch; defaults passes unchanged, but modifier already holds the
                    // resolved value.
                    ContentContainerKt.ContentContainer(restartModifier, content, restarted, changed | 1, defaults);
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
