/*
 * A two-argument composable body, shared through INSTANCE, that shows the app_name string as a
 * title through ScreenTitle. With changed = 0x6, 0x6 & 0xB gives 0x2, so if B() also returns true
 * only e() runs and no title is emitted.
 */
package app.menu;

import app.ui.ScreenTopBarKt;

import com.elredor.app4delivery.R;

import e6.y_2;

public final class AppNameLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final AppNameLambda INSTANCE;
    
    static {
        INSTANCE = new AppNameLambda();
    }
    
    public AppNameLambda() {
        super(2);
    }
    
    @Override
    public final Object invoke(Object composerArg, final Object changedArg) {
        final b1.g_2 composer = (b1.g_2)composerArg;
        Number changedNumber = (Number)changedArg;
        final int changed = changedNumber.intValue();
        if ((((changed & 0xB) == 0x2) && composer.B())) {
            composer.e();
        }
        else {
            final String title = y_2.I(R.string.app_name, composer);
            ScreenTopBarKt.ScreenTitle(title, null, 0L, 0L, composeadapter.UiComposerAdapter.of(composer), 0, 14);
        }
        return kotlin.Unit.INSTANCE;
    }
}
