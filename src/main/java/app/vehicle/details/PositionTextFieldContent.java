/*
 * Builds a full-width column that holds a clearable text field for a position value and, beneath
 * it, a required-input message shown only while the isValid holder reads false. Edits from the
 * field go to a TextChangeHandler built from the index and the two holders. The holders are read
 * again each time this lambda runs, so the field text and the message follow their current values.
 */
package app.vehicle.details;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;

import b1.x0_2;

import com.elredor.app4delivery.R;

import app.ui.BodyText;
import app.ui.TextFieldKt;

import e6.y_2;

import f2.x_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import java.util.Objects;

import ui.layout.i1_2;

import theme.Dimens;

import x0.c1_2;

public final class PositionTextFieldContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final x0_2<String> text;
    public final int index;
    public final x0_2<Boolean> isValid;

    public PositionTextFieldContent(x0_2<String> text, int index, x0_2<Boolean> isValid, int changed) {
        super(2);
        this.text = text;
        this.index = index;
        this.isValid = isValid;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b1.g_2 composer = (b1.g_2) obj;
        // When the bits of the second argument under mask 0xb equal 2 and B() returns true, only
        // e() runs and none of the content below is emitted.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            m1.h_2.a_2 modifierCompanion = m1.h_2.a_2.l;
            m1.h_2 fillWidth = i1_2.f(modifierCompanion);
            float topPadding = Dimens.fieldTopPadding;
            m1.h_2 columnModifier = a3.c_2.k0(fillWidth, 0.0f, topPadding, 0.0f, 0.0f, 13);
            x0_2<String> text = this.text;
            int index = this.index;
            x0_2<Boolean> isValid = this.isValid;
            composer.g(-483455358);
            x_2 measurePolicy = s0.k_2.a(s0.c_2.d, m1.a_2.a_3.g, composer);
            composer.g(-1323940314);
            z2.b_2 density = (z2.b_2) composer.I(n0_2.e_4);
            z2.j_2 layoutDirection = (z2.j_2) composer.I(n0_2.k_3);
            z1_2 viewConfiguration = (z1_2) composer.I(n0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            h2.j_2$a nodeFactory = h2.a_2.a_3.b_4;
            Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> materializer = f2.p_2.b(columnModifier);
            // The composer's L() must be a b1.d_2; otherwise e.a_2.v() runs, and if it returns,
            // the throw null after it raises NullPointerException.
            if (!(composer.L() instanceof b1.d_2)) {
                e.a_2.v();
                throw null;
            }
            composer.A();
            if (composer.p()) {
                composer.w(nodeFactory);
            } else {
                composer.t();
            }
            composer.J();
            c1_2.d0(composer, measurePolicy, h2.a_2.a_3.e_4);
            c1_2.d0(composer, density, h2.a_2.a_3.d_4);
            c1_2.d0(composer, layoutDirection, h2.a_2.a_3.f);
            b1.z1_2 updater = a0.a_2.a(composer, viewConfiguration, h2.a_2.a_3.g, composer);
            Integer materializerChanged = 0;
            ((i1.b_2) (Object) materializer).invoke(updater, composer, materializerChanged);
            composer.g(2058660585);
            composer.g(-1163856341);
            String value = text.getValue();
            String hint = y_2.I(R.string.label_edit_position_hint, composer);
            Integer boxedIndex = index;
            composer.g(1618982084);
            // Bitwise | rather than || keeps all three M() calls running on every pass, whatever
            // the earlier ones return.
            boolean changed = composer.M(boxedIndex) | composer.M(text) | composer.M(isValid);
            Object onValueChange = composer.h();
            // A new TextChangeHandler is built and handed to z() only when one of the three inputs
            // reports a change or h() returns the sentinel b1.g_2.a_2.b; otherwise the object from
            // h() is passed to the field as its callback.
            if (changed || onValueChange == b1.g_2.a_2.b) {
                onValueChange = new TextChangeHandler(index, text, isValid);
                composer.z(onValueChange);
            }
            composer.F();
            TextFieldKt.clearableTextField(value, (kotlin.jvm.functions.Function1) onValueChange, null, true, hint, null, null, true, false, composer, 12585984, 356);
            // The message reuses fieldTopPadding on a full-width modifier, which gives it the same
            // top spacing as the column that holds the field.
            if (!isValid.getValue().booleanValue()) {
                BodyText.showBody(y_2.I(R.string.label_update_input_required, composer),
                        a3.c_2.k0(i1_2.f(modifierCompanion), 0.0f, topPadding, 0.0f, 0.0f, 13), composer, 48, 0);
            }
            // These closing calls mirror the g() calls and the A() call above in reverse order;
            // adding or removing one on either side breaks that pairing.
            composer.F();
            composer.F();
            composer.G();
            composer.F();
            composer.F();
        }
        return kotlin.Unit.INSTANCE;
    }
}
