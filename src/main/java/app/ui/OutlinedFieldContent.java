/*
 * Content lambda for a constraint layout that draws a text input row: a leading image chosen by
 * changedBits, a padded box holding the supportingText placeholder when text is empty and then
 * trailingContent, and, when text is non-empty, a close image whose click runs a ClearInputAction.
 * The three refs from state.c() position these through TopAlignedConstraints, LinkedConstraints
 * spanning the leading and close refs, and TrailingConstraints. Both lambdas it builds are kept
 * across passes and rebuilt only when their inputs change.
 */
package app.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;

import java.util.Objects;

import theme.AppColors;
import theme.AppTextStyles;
import theme.Dimens;

import app.drawer.a3_2;
import app.drawer.c1_2;

public final class OutlinedFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final int contentChanged;
    public final int errorBits;
    public final kotlin.jvm.functions.Function0 onIconClick;
    public final kotlin.jvm.functions.Function1 onTextChange;
    public final kotlin.jvm.functions.Function2 trailingContent;
    public final String supportingText;
    public final String text;
    public final d3.m_2 state;

    /**
     * errorBits and contentChanged only feed the flag values passed to the placeholder text and to
     * trailingContent.
     */
    public OutlinedFieldContent(d3.m_2 state, kotlin.jvm.functions.Function0 onIconClick, int changedBits, int errorBits, String text, kotlin.jvm.functions.Function1 onTextChange, String supportingText, kotlin.jvm.functions.Function2 trailingContent, int contentChanged) {
        super(2);
        this.state = state;
        this.onIconClick = onIconClick;
        this.changedBits = changedBits;
        this.errorBits = errorBits;
        this.text = text;
        this.onTextChange = onTextChange;
        this.supportingText = supportingText;
        this.trailingContent = trailingContent;
        this.contentChanged = contentChanged;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        b1.g_2 composer = (b1.g_2) first;
        // & binds tighter than ^, so this tests (flags & 11) == 2; flags 2 may skip, while 3 (bit
        // 0 set) or 4 take the drawing branch.
        if ((((Number) second).intValue() & 11 ^ 2) == 0 && composer.B()) {
            composer.e();
        } else {
            Objects.requireNonNull(this.state);
            this.state.d();
            d3.m_2 layoutScope = this.state;
            // a(), b() and c() give the refs for the leading image, the box and the close image,
            // in that order.
            d3.m_2.b_2 refs = layoutScope.c();
            d3.g_2 iconRef = refs.a();
            d3.g_2 boxRef = refs.b();
            d3.g_2 clearRef = refs.c();
            u1.b_2 iconPainter = a3.c_2.l0(this.changedBits, composer);
            m1.h_2.a_2 modifierCompanion = m1.h_2.a_2.l;
            m1.h_2 iconModifier = layoutScope.a(modifierCompanion, iconRef, TopAlignedConstraints.INSTANCE);
            c1_2.a(iconPainter, "", iconModifier, 0L, composer, 56, 8);
            float baseSize = Dimens.base;
            float horizontalPadding = Dimens.fieldHorizontalPadding;
            m1.h_2 paddedModifier = a3.c_2.j0(modifierCompanion, horizontalPadding, 0.0f, 2);
            composer.g(511388516);
            // LinkedConstraints is rebuilt only when M reports a change for either ref or h()
            // returns the b1.g_2.a_2.b marker; otherwise the instance from h() is reused, so the
            // box keeps one constraint lambda across passes.
            boolean refsChanged = composer.M(iconRef) | composer.M(clearRef);
            Object constraints = composer.h();
            if (refsChanged || constraints == b1.g_2.a_2.b) {
                constraints = new LinkedConstraints(iconRef, clearRef);
                composer.z(constraints);
            }
            composer.F();
            m1.h_2 boxModifier = layoutScope.a(paddedModifier, boxRef, (kotlin.jvm.functions.Function1) constraints);
            composer.g(733328855);
            f2.x_2 measurePolicy = s0.e_2.d(m1.a_2.a_3.b, false, composer);
            composer.g(-1323940314);
            z2.b_2 density = (z2.b_2) composer.I(n0_2.e_4);
            z2.j_2 layoutDirection = (z2.j_2) composer.I(n0_2.k_3);
            z1_2 viewConfiguration = (z1_2) composer.I(n0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            h2.j_2$a constructor = h2.a_2.a_3.b_4;
            kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> materializer = f2.p_2.b(boxModifier);
            if (!(composer.L() instanceof b1.d_2)) {
                e.a_2.v();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.w(constructor);
            } else {
                composer.t();
            }
            composer.J();
            x0.c1_2.d0(composer, measurePolicy, h2.a_2.a_3.e_4);
            x0.c1_2.d0(composer, density, h2.a_2.a_3.d_4);
            x0.c1_2.d0(composer, layoutDirection, h2.a_2.a_3.f);
            b1.z1_2 updater = a0.a_2.a(composer, viewConfiguration, h2.a_2.a_3.g, composer);
            Integer unchanged = 0;
            ((i1.b_2) (Object) materializer).invoke(updater, composer, unchanged);
            composer.g(2058660585);
            composer.g(-2137368960);
            composer.g(-1705001043);
            // Show the placeholder text only while the input is empty.
            if (this.text.length() == 0) {
                // (errorBits >> 9) & 14 moves supportingText's flags from mask 7168 down to the
                // first slot, e.g. 2048 becomes 4, and 384 sets the third slot, the constant hint
                // color, to 6.
                a3_2.b(this.supportingText, null, AppColors.hint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTextStyles.hint, composer, ((this.errorBits >> 9) & 14) | 384, 196608, 32762);
            }
            composer.F();
            // Only contentChanged's first slot is forwarded; e.g. 22 & 14 = 6.
            this.trailingContent.invoke(composer, Integer.valueOf(this.contentChanged & 14));
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            // The two length checks are complementary, so each pass shows either the placeholder
            // or the close image, never both.
            if (this.text.length() > 0) {
                u1.b_2 closePainter = a3.c_2.l0(com.elredor.app4delivery.R.drawable.icon_close, composer);
                composer.g(1157296644);
                // ClearInputAction follows the same reuse rule keyed on onTextChange alone, so a
                // new callback is wrapped on the next pass while an unchanged one keeps its
                // action.
                boolean callbackChanged = composer.M(this.onTextChange);
                Object clearAction = composer.h();
                if (callbackChanged || clearAction == b1.g_2.a_2.b) {
                    clearAction = new ClearInputAction(this.onTextChange);
                    composer.z(clearAction);
                }
                composer.F();
                c1_2.a(closePainter, "", layoutScope.a(p0.q_2.d(modifierCompanion, (kotlin.jvm.functions.Function0) clearAction), clearRef, TrailingConstraints.INSTANCE), 0L, composer, 56, 8);
            }
            Objects.requireNonNull(this.state);
        }
        return kotlin.Unit.INSTANCE;
    }
}
