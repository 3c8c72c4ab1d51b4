/*
 * Renders a confirmation dialog: a rounded surface holding a close icon control, then a titled
 * column with caller-supplied message content, a primary confirm button and a link-style cancel
 * button. show packs each of its ten parameters into a 3-bit slot of one int, built from the
 * caller's changed and defaults masks. It uses that int both to decide whether the body is rebuilt
 * and to hand per-argument flags on to the child calls. Omitted arguments become no-op callbacks,
 * string resources for the labels, and true for the enabled flags. When the composer yields a
 * restart scope, a lambda is registered there that calls show again with the resolved arguments.
 */
package app.ui;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;

import b1.x1_2;

import h2.a_2$a_3$a;
import h2.a_2$a_3$b;
import h2.a_2$a_3$c;
import h2.a_2$a_3$e;

import s0.c_2$i;
import ui.layout.i1_2;

import theme.Dimens;
import theme.AppTextStyles;

import x0.c1_2;

import app.drawer.a3_2;
import app.drawer.b1_2;

public final class ConfirmDialog {
    /**
     * Only title and messageBody are null-checked. The bits of defaults (1, 2, 4 … 512) follow
     * parameter order from title to cancelEnabled, and a set bit makes the code below substitute
     * that parameter's default.
     */
    public static final void show(final String title, final kotlin.jvm.functions.Function2<? super b1.g_2, ? super Integer, kotlin.Unit> messageBody, m1.h_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onClose, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm, kotlin.jvm.functions.Function0<kotlin.Unit> onCancel, String confirmText, String cancelText, boolean confirmEnabled, boolean cancelEnabled, b1.g_2 composer, final int changed, final int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(messageBody, "messageBody");
        b1.g_2 dialogComposer = composer.y(1871248388);
        // Each parameter owns a 3-bit slot of dirty, starting at bit 1: title uses mask 14,
        // messageBody 112, and so on up to cancelEnabled at 1879048192. A defaults bit writes 6
        // into the slot. Otherwise, if the caller left the slot at zero, it gets 4 or 2 depending
        // on M, so title with M true gives changed | 4.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (dialogComposer.M(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= dialogComposer.M(messageBody) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= dialogComposer.M(modifier) ? 256 : 128;
        }
        int onCloseDefault = defaults & 8;
        if (onCloseDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= dialogComposer.M(onClose) ? 2048 : 1024;
        }
        int onConfirmDefault = defaults & 16;
        if (onConfirmDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= dialogComposer.M(onConfirm) ? 16384 : 8192;
        }
        int onCancelDefault = defaults & 32;
        if (onCancelDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= dialogComposer.M(onCancel) ? 131072 : 65536;
        }
        // The two label slots have no 6 case: an omitted label always gets the 2 value (524288 or
        // 4194304), because the && stops before M is called.
        if ((changed & 3670016) == 0) {
            dirty |= ((defaults & 64) == 0 && dialogComposer.M(confirmText)) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= ((defaults & 128) == 0 && dialogComposer.M(cancelText)) ? 8388608 : 4194304;
        }
        // The Boolean slots use c in place of M, with the same 2/4/6 values placed at bits 25-27
        // and 28-30.
        int confirmEnabledDefault = defaults & 256;
        if (confirmEnabledDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= dialogComposer.c(confirmEnabled) ? 67108864 : 33554432;
        }
        int cancelEnabledDefault = defaults & 512;
        if (cancelEnabledDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= dialogComposer.c(cancelEnabled) ? 536870912 : 268435456;
        }
        // Passes only when bit 0 is clear, every slot masked with 0b101 equals 001 (slot values 2
        // or 6) and B() holds; then only e() runs. Example: a title slot of 4 gives 4 & 10 = 0,
        // not 2, so the body is rebuilt.
        if ((dirty & 1533916891) != 306783378 || !dialogComposer.B()) {
            dialogComposer.x();
            // Defaults are resolved when bit 0 of changed is clear or s() holds. The restart
            // lambda passes changed | 1, so a restarted call keeps its captured values unless s()
            // holds.
            if ((changed & 1) == 0 || dialogComposer.s()) {
                modifier = modifierDefault != 0 ? m1.h_2.a_2.l : modifier;
                onClose = onCloseDefault != 0 ? NoOpOnClose.INSTANCE : onClose;
                onConfirm = onConfirmDefault != 0 ? NoOpOnConfirm.INSTANCE : onConfirm;
                onCancel = onCancelDefault != 0 ? NoOpOnCancel.INSTANCE : onCancel;
                // When a label comes from a resource its whole slot is zeroed (-3670017 is
                // ~3670016), dropping the 2 written above.
                if ((defaults & 64) != 0) {
                    confirmText = e6.y_2.I(com.elredor.app4delivery.R.string.label_yes, dialogComposer);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    cancelText = e6.y_2.I(com.elredor.app4delivery.R.string.label_cancel, dialogComposer);
                    dirty &= -29360129;
                }
                confirmEnabled = confirmEnabledDefault != 0 ? true : confirmEnabled;
                cancelEnabled = cancelEnabledDefault != 0 ? true : cancelEnabled;
            } else {
                // The label slots are zeroed here too, so dirty has the same layout whichever
                // branch ran.
                dialogComposer.e();
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    dirty &= -29360129;
                }
            }
            dialogComposer.K();
            // Final copies are needed because the content lambda captures them; dirtyFlags fixes
            // the slot layout that the lambda decodes.
            final String confirmLabel = confirmText;
            final String cancelLabel = cancelText;
            final boolean confirmButtonEnabled = confirmEnabled;
            final boolean cancelButtonEnabled = cancelEnabled;
            final kotlin.jvm.functions.Function0<kotlin.Unit> closeAction = onClose;
            final kotlin.jvm.functions.Function0<kotlin.Unit> confirmAction = onConfirm;
            final kotlin.jvm.functions.Function0<kotlin.Unit> cancelAction = onCancel;
            final int dirtyFlags = dirty;
            final m1.h_2 surfaceModifier = i1_2.f(modifier);
            w0.e_2 shape = w0.f_2.a(Dimens.cornerRadius);
            i1.a_2 content = b.f_2.j(dialogComposer, 1659641921, new kotlin.jvm.functions.Function2<b1.g_2, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit invoke(b1.g_2 composer3, Integer flags) {
                    // The lambda's own flags: when bit 1 is set, bits 0 and 3 are clear (flags &
                    // 11 == 2) and B() holds, only e() runs.
                    if ((flags.intValue() & 11) == 2 && composer3.B()) {
                        composer3.e();
                    } else {
                        m1.h_2.a_2 modifierCompanion = m1.h_2.a_2.l;
                        m1.h_2 columnModifier = a3.c_2.h0(modifierCompanion, Dimens.contentPadding);
                        composer3.g(-483455358);
                        c_2$i top = s0.c_2.d;
                        // Both columns use the arrangement s0.c_2.d; the outer one passes
                        // alignment i and the inner one h.
                        f2.x_2 measurePolicy = s0.k_2.a(top, m1.a_2.a_3.i, composer3);
                        composer3.g(-1323940314);
                        z2.b_2 density = (z2.b_2) composer3.I(n0_2.e_4);
                        z2.j_2 layoutDirection = (z2.j_2) composer3.I(n0_2.k_3);
                        z1_2 viewConfiguration = (z1_2) composer3.I(n0_2.o_3);
                        h2.j_2$a nodeFactory = h2.a_2.a_3.b_4;
                        kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> materializer = f2.p_2.b(columnModifier);
                        if (!(composer3.L() instanceof b1.d_2)) {
                            e.a_2.v();
                            throw null;
                        }
                        // A node is made with w(nodeFactory) when p() holds and with t()
                        // otherwise; the setters then apply measure policy, density, layout
                        // direction and view configuration, in that order.
                        composer3.A();
                        if (composer3.p()) {
                            composer3.w(nodeFactory);
                        } else {
                            composer3.t();
                        }
                        composer3.J();
                        a_2$a_3$c setMeasurePolicy = h2.a_2.a_3.e_4;
                        c1_2.d0(composer3, measurePolicy, setMeasurePolicy);
                        a_2$a_3$a setDensity = h2.a_2.a_3.d_4;
                        c1_2.d0(composer3, density, setDensity);
                        a_2$a_3$b setLayoutDirection = h2.a_2.a_3.f;
                        c1_2.d0(composer3, layoutDirection, setLayoutDirection);
                        a_2$a_3$e setViewConfiguration = h2.a_2.a_3.g;
                        // The outer column gets its updater from a0.a_2.a. The inner column sets
                        // all four values itself, calls j() and wraps composer3 in a new b1.z1_2.
                        b1.z1_2 updater = a0.a_2.a(composer3, viewConfiguration, setViewConfiguration, composer3);
                        ((i1.b_2) (Object) materializer).invoke(updater, composer3, 0);
                        composer3.g(2058660585);
                        composer3.g(-1163856341);
                        // ((dirtyFlags >> 9) & 14) moves onClose's slot (bits 10-12) into the
                        // first-argument slot, e.g. 2048 >> 9 = 4. 24576 writes 6 into the fifth
                        // slot, where the close icon is passed.
                        b1_2.a(closeAction, null, false, null, (kotlin.jvm.functions.Function2) CloseIconHolder.closeIcon, composer3, ((dirtyFlags >> 9) & 14) | 24576, 14);
                        m1.h_2 innerColumnModifier = i1_2.f(modifierCompanion);
                        composer3.g(-483455358);
                        // The inner column reuses nodeFactory and the four setter objects taken
                        // for the outer column.
                        f2.x_2 innerMeasurePolicy = s0.k_2.a(top, m1.a_2.a_3.h, composer3);
                        composer3.g(-1323940314);
                        z2.b_2 innerDensity = (z2.b_2) composer3.I(n0_2.e_4);
                        z2.j_2 innerLayoutDirection = (z2.j_2) composer3.I(n0_2.k_3);
                        z1_2 innerViewConfiguration = (z1_2) composer3.I(n0_2.o_3);
                        kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> innerMaterializer = f2.p_2.b(innerColumnModifier);
                        if (!(composer3.L() instanceof b1.d_2)) {
                            e.a_2.v();
                            throw null;
                        }
                        composer3.A();
                        if (composer3.p()) {
                            composer3.w(nodeFactory);
                        } else {
                            composer3.t();
                        }
                        composer3.J();
                        c1_2.d0(composer3, innerMeasurePolicy, setMeasurePolicy);
                        c1_2.d0(composer3, innerDensity, setDensity);
                        c1_2.d0(composer3, innerLayoutDirection, setLayoutDirection);
                        c1_2.d0(composer3, innerViewConfiguration, setViewConfiguration);
                        composer3.j();
                        b1.z1_2<h2.a_2> innerUpdater = new b1.z1_2<>(composer3);
                        ((i1.b_2) (Object) innerMaterializer).invoke(innerUpdater, composer3, 0);
                        composer3.g(2058660585);
                        composer3.g(-1163856341);
                        n2.t_2 titleStyle = n2.t_2.a(AppTextStyles.title, 0L, Dimens.titleTextSize, null, 262141);
                        // dirtyFlags & 14 forwards title's slot unchanged, since title is the
                        // first argument here as well.
                        a3_2.b(title, a3.c_2.k0(modifierCompanion, 0.0f, Dimens.itemSpacing, 0.0f, Dimens.titleBottomPadding, 5), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer3, dirtyFlags & 14, 0, 32764);
                        int messageFlags = dirtyFlags >> 3;
                        // Shifting by 3 moves messageBody's slot (mask 112) to bits 1-3, so 32
                        // becomes 4. messageFlags is reused for the cancel button.
                        messageBody.invoke(composer3, messageFlags & 14);
                        m1.h_2 confirmModifier = a3.c_2.k0(i1_2.f(modifierCompanion), 0.0f, Dimens.buttonTopPadding, 0.0f, 0.0f, 13);
                        int confirmFlags = dirtyFlags >> 18;
                        // After >> 18, mask 14 picks confirmText (bits 19-21) and 896 picks
                        // confirmEnabled (bits 25-27 land in 7-9, the third slot). dirtyFlags &
                        // 57344 keeps onConfirm's slot, which is also the fifth slot here, and 48
                        // gives the modifier slot a 6.
                        components.ButtonsKt.PrimaryButton(confirmLabel, confirmModifier, confirmButtonEnabled, null, confirmAction, composer3, (confirmFlags & 896) | ((confirmFlags & 14) | 48) | (dirtyFlags & 57344), 8);
                        // Padding is applied before i1_2.f here, the reverse of the confirm
                        // modifier's order.
                        m1.h_2 cancelModifier = i1_2.f(a3.c_2.k0(modifierCompanion, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13));
                        int cancelFlags = dirtyFlags >> 21;
                        // Same scheme shifted by 21 for cancelText and cancelEnabled. onCancel
                        // sits at bits 16-18, so messageFlags & 57344 brings it to the fifth slot,
                        // e.g. 131072 >> 3 = 16384.
                        components.LinkButtonKt.LinkButton(cancelLabel, cancelModifier, cancelButtonEnabled, null, cancelAction, composer3, (cancelFlags & 896) | ((cancelFlags & 14) | 48) | (messageFlags & 57344), 8);
                        // These ten calls mirror, innermost first, the eight g calls and two node
                        // blocks opened above; they match in count and reverse order, so adding or
                        // removing a call on one side breaks that nesting.
                        composer3.F();
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();
                        composer3.F();
                        composer3.F();
                        composer3.G();
                        composer3.F();
                        composer3.F();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            });
            dialogComposer.g(1956755640);
            long backgroundColor = ((z0.m_2) dialogComposer.I(z0.n_2.a_5)).m();
            // 1572864 is 6 << 18, a 6 in the seventh argument's slot, where content is passed.
            e.a_2.h(surfaceModifier, shape, backgroundColor, z0.n_2.b(backgroundColor, dialogComposer), 1, content, dialogComposer, 1572864, 0);
            dialogComposer.F();
        } else {
            dialogComposer.e();
        }
        // The restart lambda captures the resolved values, so defaults filled in above (labels,
        // no-op callbacks, true flags) go back as explicit arguments. Title and messageBody are
        // final parameters and are captured directly.
        x1_2 restartScope = dialogComposer.N();
        if (restartScope != null) {
            final m1.h_2 modifierArg = modifier;
            final kotlin.jvm.functions.Function0<kotlin.Unit> onCloseArg = onClose;
            final kotlin.jvm.functions.Function0<kotlin.Unit> onConfirmArg = onConfirm;
            final kotlin.jvm.functions.Function0<kotlin.Unit> onCancelArg = onCancel;
            final String confirmTextArg = confirmText;
            final String cancelTextArg = cancelText;
            final boolean confirmEnabledArg = confirmEnabled;
            final boolean cancelEnabledArg = cancelEnabled;
            restartScope.a(new kotlin.jvm.functions.Function2<b1.g_2, Integer, kotlin.Unit>() {
                @Override
                public final kotlin.Unit invoke(b1.g_2 composer3, Integer flags) {
                    flags.intValue();
                    // Passing changed | 1 sets bit 0, which sends the next call past default
                    // resolution. The original defaults mask is passed through unchanged.
                    ConfirmDialog.show(title, messageBody, modifierArg, onCloseArg, onConfirmArg, onCancelArg, confirmTextArg, cancelTextArg, confirmEnabledArg, cancelEnabledArg, composer3, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            });
        }
    }
}
