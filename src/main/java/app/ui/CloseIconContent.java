package app.ui;

import theme.AppColors;

import app.drawer.c1_2;

public final class CloseIconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        b1.g_2 composer = (b1.g_2) composerArg;
        // 11 keeps bit 0 and two bits of the first field. The icon is skipped only when these
        // equal 2 and B() is true. Both paths return kotlin.Unit.INSTANCE.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.B()) {
            composer.e();
        } else {
            c1_2.a(a3.c_2.l0(com.elredor.app4delivery.R.drawable.icon_close, composer), "", null, AppColors.iconTint, composer, 3128, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
