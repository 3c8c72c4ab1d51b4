/*
 * Passes a click action and an icon lambda to b1_2.a, driven by a Boolean holder: each pass reads
 * showPasswordSwitch to pick the icon, and a click inverts the held value. The click lambda is
 * kept across passes and rebuilt only when the holder changes. When N() yields a non-null scope, a
 * RestartLambda reruns the function with the same arguments.
 */
package app.ui;

import b1.x0_2;
import b1.x1_2;

import app.drawer.b1_2;
import app.drawer.c1_2;

public final class PasswordVisibilityToggleKt {
    public static final void PasswordVisibilityToggle(final x0_2<Boolean> showPasswordSwitch, m1.h_2 modifier, b1.g_2 composer, int changed, int defaults) {
        int dirty;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(showPasswordSwitch, "showPasswordSwitch");
        b1.g_2 startedComposer = composer.y(1853499773);
        // showPasswordSwitch's flags sit in mask 14 and modifier's in 112; only defaults bit 2
        // leads to a substitute value, m1.h_2.a_2.l for the modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startedComposer.M(showPasswordSwitch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startedComposer.M(modifier) ? 32 : 16;
        }
        if ((dirty & 91) == 18 && startedComposer.B()) {
            startedComposer.e();
        } else {
            if ((defaults & 2) != 0) {
                modifier = m1.h_2.a_2.l;
            }
            // true selects the icon_password_invisible drawable and false icon_password_visible.
            int iconRes = showPasswordSwitch.getValue().booleanValue() ? com.elredor.app4delivery.R.drawable.icon_password_invisible : com.elredor.app4delivery.R.drawable.icon_password_visible;
            startedComposer.g(1157296644);
            boolean switchChanged = startedComposer.M(showPasswordSwitch);
            Object toggle = startedComposer.h();
            // Rebuilt only when M reports a new showPasswordSwitch or h() returns the b1.g_2.a_2.b
            // marker; otherwise the stored toggle is reused.
            if (switchChanged || toggle == b1.g_2.a_2.b) {
                // Flips the password visibility state.
                final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        x0_2<Boolean> state = showPasswordSwitch;
                        // Reading at click time inverts the holder's current value, e.g. false
                        // becomes true, independent of the value used to pick iconRes.
                        state.setValue(Boolean.valueOf(!state.getValue().booleanValue()));
                        return kotlin.Unit.INSTANCE;
                    }

                    public ToggleAction() {
                        super(0);
                    }
                }
                toggle = new ToggleAction();
                startedComposer.z(toggle);
            }
            startedComposer.F();
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) toggle;
            final int icon = iconRes;
            final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    b1.g_2 inner = (b1.g_2) first;
                    if ((((Number) second).intValue() & 11) == 2 && inner.B()) {
                        inner.e();
                    } else {
                        c1_2.a(a3.c_2.l0(icon, inner), "", null, 0L, inner, 56, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }

                public IconContent() {
                    super(2);
                }
            }
            // modifier's flags already sit in mask 112, the second slot of b1_2.a, so dirty & 112
            // passes them through; 24576 sets the fifth slot, the content lambda, to 6.
            b1_2.a(onClick, modifier, false, null, (kotlin.jvm.functions.Function2) b.f_2.j(startedComposer, -46045927, new IconContent()), startedComposer, (dirty & 112) | 24576, 12);
        }
        x1_2 scope = startedComposer.N();
        if (scope != null) {
            final m1.h_2 restartModifier = modifier;
            final class RestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    b1.g_2 restarted = (b1.g_2) first;
                    // changed | 1 keeps the rerun out of the skip branch, and restartModifier
                    // holds the modifier after any default was applied.
                    PasswordVisibilityToggleKt.PasswordVisibilityToggle(showPasswordSwitch, restartModifier, restarted, changed | 1, defaults);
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
