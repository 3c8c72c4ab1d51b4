/*
 * Two composables put up dialogs through b3.b_2.a. DialogHost shows
 * LoadingIndicatorHolder.loadingIndicator as the dialog content whenever visible is true.
 * ConfirmDialog shows a title, a message and two buttons while the caller's openDialog state holds
 * true. Both fold each argument's change state into a bit mask and skip their body when every
 * argument reads unchanged. Otherwise they cache their lambdas through h()/z(), keyed by what each
 * lambda captures. Each call ends by passing N()'s result, when non-null, a lambda that calls the
 * same method again with changed | 1.
 */
package app.ui;

import androidx.compose.ui.platform.c1_2$a;

import b1.g_2$a_2$a;
import b1.x0_2;
import b1.x1_2;

public final class AlertDialogs {
    /**
     * visible fills slot 0 of changed (bits 1 to 3). Nothing else is read from the caller.
     */
    public static final void DialogHost(final boolean visible, b1.g_2 composer, final int changed) {
        b1.g_2 composer2 = composer.y(151448334);
        // An empty slot is filled with 4 when composer2.c(visible) is true, else 2. Masking with
        // 11 keeps bit 0 as well as the slot bits, so the body is skipped only when the result is
        // exactly 2 and B() is true. For example, a restart passes changed | 1, the masked value
        // becomes 3, and the body runs.
        if ((((changed & 14) == 0 ? (composer2.c(visible) ? 4 : 2) | changed : changed) & 11) != 2 || !composer2.B()) {
            if (visible) {
                composer2.g(-492369756);
                // The state is created only when h() yields the sentinel b1.g_2.a_2.b; otherwise
                // the stored object is reused. Since this branch runs only while visible is true,
                // b.f_2.C always receives true.
                Object it = composer2.h();
                g_2$a_2$a companion = b1.g_2.a_2.b;
                if (it == companion) {
                    it = b.f_2.C(visible);
                    composer2.z(it);
                }
                composer2.F();
                final x0_2 openDialog = (x0_2) it;
                composer2.g(1157296644);
                // Dismiss is rebuilt only when M(openDialog) is true or nothing is stored, so it
                // always writes to the state object stored above.
                boolean changed2 = composer2.M(openDialog);
                Object it2 = composer2.h();
                if (changed2 || it2 == companion) {
                    final class Dismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            openDialog.setValue(Boolean.FALSE);
                            return kotlin.Unit.INSTANCE;
                        }

                        public Dismiss() {
                            super(0);
                        }
                    }
                    it2 = new Dismiss();
                    composer2.z(it2);
                }
                composer2.F();
                final kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) it2;
                composer2.g(1157296644);
                // DismissRequest forwards to dismiss and is cached against dismiss in the same
                // way.
                boolean changed3 = composer2.M(dismiss);
                Object it3 = composer2.h();
                if (changed3 || it3 == companion) {
                    final class DismissRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                        @Override
                        public final Object invoke() {
                            dismiss.invoke();
                            return kotlin.Unit.INSTANCE;
                        }

                        public DismissRequest() {
                            super(0);
                        }
                    }
                    it3 = new DismissRequest();
                    composer2.z(it3);
                }
                composer2.F();
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) it3;
                b3.q_2 options = new b3.q_2(false, false, null, 4, null);
                b3.b_2.a(onDismiss, options, (kotlin.jvm.functions.Function2) LoadingIndicatorHolder.loadingIndicator, composer2, 384, 0);
            } else {
                // Nothing to show; only re-register the restart scope.
                x1_2 endRestartGroup = composer2.N();
                if (endRestartGroup != null) {
                    final class HiddenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            b1.g_2 restartComposer = (b1.g_2) obj;
                            AlertDialogs.DialogHost(visible, restartComposer, changed | 1);
                            return kotlin.Unit.INSTANCE;
                        }

                        public HiddenRestart() {
                            super(2);
                        }
                    }
                    endRestartGroup.a(new HiddenRestart());
                }
                // Returning here stops the registration below from running too, so each call
                // registers exactly one restart lambda.
                return;
            }
        } else {
            // On the skip path nothing is emitted, but the restart lambda below is still
            // registered.
            composer2.e();
        }
        x1_2 endRestartGroup = composer2.N();
        if (endRestartGroup != null) {
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    b1.g_2 restartComposer = (b1.g_2) obj;
                    AlertDialogs.DialogHost(visible, restartComposer, changed | 1);
                    return kotlin.Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.a(new Restart());
        }
    }

    /**
     * openDialog, title, message, positiveText and negativeText are null-checked before composer.y
     * runs, so a null throws first. In changed2, bit i marks argument i as defaulted. Bits 32, 64
     * and 128 make modifier, onPositive and onNegative fall back to m1.h_2.a_2.l,
     * NoOpAction.instance and NoOpCallback.instance.
     */
    public static final void ConfirmDialog(final x0_2<Boolean> openDialog, final String title, final String message,
            final String positiveText, final String negativeText, m1.h_2 modifier, kotlin.jvm.functions.Function0<kotlin.Unit> onPositive,
            kotlin.jvm.functions.Function0<kotlin.Unit> onNegative, b1.g_2 composer, final int changed, final int changed2) {
        int low;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openDialog, "openDialog");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(positiveText, "positiveText");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(negativeText, "negativeText");
        b1.g_2 composer3 = composer.y(1818884162);
        // Argument i owns three bits of low, starting at bit 3i+1. A default bit writes 6 into the
        // slot, an empty caller slot gets 4 or 2 from M(), and a filled slot is kept. For example,
        // an unchanged title with changed = 0 adds 16 (2 << 3).
        if ((changed2 & 1) != 0) {
            low = changed | 6;
        } else if ((changed & 14) == 0) {
            low = changed | (composer3.M(openDialog) ? 4 : 2);
        } else {
            low = changed;
        }
        if ((changed2 & 2) != 0) {
            low |= 48;
        } else if ((changed & 112) == 0) {
            low |= composer3.M(title) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            low |= 384;
        } else if ((changed & 896) == 0) {
            low |= composer3.M(message) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            low |= 3072;
        } else if ((changed & 7168) == 0) {
            low |= composer3.M(positiveText) ? 2048 : 1024;
        }
        if ((changed2 & 16) != 0) {
            low |= 24576;
        } else if ((57344 & changed) == 0) {
            low |= composer3.M(negativeText) ? 16384 : 8192;
        }
        int modifierDefault = changed2 & 32;
        if (modifierDefault != 0) {
            low |= 196608;
        } else if ((458752 & changed) == 0) {
            low |= composer3.M(modifier) ? 131072 : 65536;
        }
        int onPositiveDefault = changed2 & 64;
        if (onPositiveDefault != 0) {
            low |= 1572864;
        } else if ((3670016 & changed) == 0) {
            low |= composer3.M(onPositive) ? 1048576 : 524288;
        }
        int onNegativeDefault = changed2 & 128;
        if (onNegativeDefault != 0) {
            low |= 12582912;
        } else if ((29360128 & changed) == 0) {
            low |= composer3.M(onNegative) ? 8388608 : 4194304;
        }
        // dirty is final so DialogBody can forward the caller's bits to TextContent and
        // ConfirmDialog.show.
        final int dirty = low;
        m1.h_2 modifier2;
        kotlin.jvm.functions.Function0 onPositive2 = onPositive;
        kotlin.jvm.functions.Function0 onNegative2 = onNegative;
        // Skip when every argument is unchanged.
        if ((23967451 & dirty) == 4793490 && composer3.B()) {
            composer3.e();
            modifier2 = modifier;
        } else {
            // Defaults are resolved only here. The restart lambdas pass changed2 unchanged, so a
            // defaulted argument is resolved again on the next call.
            if (modifierDefault != 0) {
                modifier2 = m1.h_2.a_2.l;
            } else {
                modifier2 = modifier;
            }
            if (onPositiveDefault != 0) {
                onPositive2 = NoOpAction.instance;
            }
            if (onNegativeDefault != 0) {
                onNegative2 = NoOpCallback.instance;
            }
            if (!openDialog.getValue().booleanValue()) {
                // Dialog closed; only re-register the restart scope.
                x1_2 endRestartGroup = composer3.N();
                if (endRestartGroup != null) {
                    final m1.h_2 restartModifier = modifier2;
                    final kotlin.jvm.functions.Function0 restartPositive = onPositive2;
                    final kotlin.jvm.functions.Function0 restartNegative = onNegative2;
                    final class ClosedRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            b1.g_2 restartComposer = (b1.g_2) obj;
                            AlertDialogs.ConfirmDialog(openDialog, title, message, positiveText, negativeText,
                                    restartModifier, restartPositive, restartNegative, restartComposer, changed | 1,
                                    changed2);
                            return kotlin.Unit.INSTANCE;
                        }

                        public ClosedRestart() {
                            super(2);
                        }
                    }
                    endRestartGroup.a(new ClosedRestart());
                }
                // Returning stops N() from being called a second time at the end of the method.
                return;
            }
            composer3.g(1157296644);
            // Dismiss is cached against openDialog. Invoking it writes false, which makes the next
            // pass take the closed branch above.
            boolean changed3 = composer3.M(openDialog);
            Object it = composer3.h();
            if (changed3 || it == b1.g_2.a_2.b) {
                final class Dismiss extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        openDialog.setValue(Boolean.FALSE);
                        return kotlin.Unit.INSTANCE;
                    }

                    public Dismiss() {
                        super(0);
                    }
                }
                it = new Dismiss();
                composer3.z(it);
            }
            composer3.F();
            final kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) it;
            b3.q_2 options = new b3.q_2(7);
            composer3.g(1157296644);
            // DismissRequest forwards to dismiss and is rebuilt only when dismiss differs per M().
            boolean changed4 = composer3.M(dismiss);
            Object it2 = composer3.h();
            if (changed4 || it2 == b1.g_2.a_2.b) {
                final class DismissRequest extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        dismiss.invoke();
                        return kotlin.Unit.INSTANCE;
                    }

                    public DismissRequest() {
                        super(0);
                    }
                }
                it2 = new DismissRequest();
                composer3.z(it2);
            }
            composer3.F();
            kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) it2;
            final m1.h_2 contentModifier = modifier2;
            final kotlin.jvm.functions.Function0 positiveAction = onPositive2;
            final kotlin.jvm.functions.Function0 negativeAction = onNegative2;
            // DialogBody runs as the dialog content after b.f_2.j wraps it. It captures the
            // resolved modifier and callbacks plus dirty, so a restart of ConfirmDialog hands it
            // fresh values.
            final class DialogBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    b1.g_2 bodyComposer = (b1.g_2) obj;
                    // The int passed in is masked with 11, so the content is skipped only when
                    // that value is 2 and B() is true.
                    if ((((Number) obj2).intValue() & 11) == 2 && bodyComposer.B()) {
                        bodyComposer.e();
                    } else {
                        m1.h_2 receiver = contentModifier;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "<this>");
                        ScreenWidthModifier widthFactory = ScreenWidthModifier.instance;
                        // ScreenWidthModifier.instance is passed as the factory, so the dialog's
                        // size derives from the device screen width.
                        m1.h_2 dialogModifier = m1.g_2.a(receiver, c1_2$a.m, widthFactory);
                        String titleText = title;
                        i1.a_2 text = b.f_2.j(bodyComposer, 1852821844, new TextContent(message, dirty));
                        kotlin.jvm.functions.Function0<kotlin.Unit> dismissAction = dismiss;
                        kotlin.jvm.functions.Function0<kotlin.Unit> confirmAction = positiveAction;
                        bodyComposer.g(511388516);
                        // onConfirm runs the positive action first and then dismiss, so the
                        // callback still sees openDialog as true. It is rebuilt when either
                        // captured lambda differs per M().
                        boolean changed5 = bodyComposer.M(confirmAction) | bodyComposer.M(dismissAction);
                        Object it3 = bodyComposer.h();
                        if (changed5 || it3 == b1.g_2.a_2.b) {
                            it3 = new SequentialActions(confirmAction, dismissAction);
                            bodyComposer.z(it3);
                        }
                        bodyComposer.F();
                        kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) it3;
                        kotlin.jvm.functions.Function0<kotlin.Unit> cancelAction = negativeAction;
                        kotlin.jvm.functions.Function0<kotlin.Unit> dismissAction2 = dismiss;
                        bodyComposer.g(511388516);
                        // onCancel follows the same order: the negative action runs, then dismiss.
                        boolean changed6 = bodyComposer.M(cancelAction) | bodyComposer.M(dismissAction2);
                        Object it4 = bodyComposer.h();
                        if (changed6 || it4 == b1.g_2.a_2.b) {
                            it4 = new ChainedActions(cancelAction, dismissAction2);
                            bodyComposer.z(it4);
                        }
                        bodyComposer.F();
                        kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) it4;
                        String confirmText = positiveText;
                        String cancelText = negativeText;
                        int flags = dirty;
                        // The remap moves the caller's slots to show's argument positions. Title
                        // (bits 4 to 6) shifts right by 3 into slot 0. Shifting left by 9 moves
                        // positiveText (bits 10 to 12) to slot 6 (3670016) and negativeText (bits
                        // 13 to 15) to slot 7 (29360128). For example, an unchanged positiveText,
                        // 1024, becomes 524288. The 48 marks slot 1, the text lambda, as 6.
                        int shifted = flags << 9;
                        // dismissAction goes in as the fourth argument on its own, without either
                        // callback.
                        ConfirmDialog.show(titleText, (kotlin.jvm.functions.Function2) text, dialogModifier, dismissAction, onConfirm,
                                onCancel, confirmText, cancelText, false, false, bodyComposer,
                                shifted & 29360128 | (flags >> 3 & 14 | 48 | 3670016 & shifted), 768);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public DialogBody() {
                    super(2);
                }
            }
            b3.b_2.a(onDismiss, options, (kotlin.jvm.functions.Function2) b.f_2.j(composer3, 1073598603, new DialogBody()), composer3, 384, 0);
        }
        // This registration is reached both after the skip path and after emitting the dialog.
        x1_2 endRestartGroup = composer3.N();
        if (endRestartGroup != null) {
            final m1.h_2 restartModifier = modifier2;
            final kotlin.jvm.functions.Function0 restartPositive = onPositive2;
            final kotlin.jvm.functions.Function0 restartNegative = onNegative2;
            final class Restart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    b1.g_2 restartComposer = (b1.g_2) obj;
                    AlertDialogs.ConfirmDialog(openDialog, title, message, positiveText, negativeText,
                            restartModifier, restartPositive, restartNegative, restartComposer, changed | 1, changed2);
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
