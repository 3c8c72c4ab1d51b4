package vehiclemap;

import app.ui2.TopBarKt2;

import b1.g_2;

import e6.y_2;

import fc.p_2;

import gc.i_2;

import tb.l_2;

public final class ComposableSingletons$lambda1$1 extends i_2 implements p_2 {
    public static final ComposableSingletons$lambda1$1 INSTANCE = new ComposableSingletons$lambda1$1();

    @Override
    public final Object invoke(Object o, Object changed) {
        g_2 composer = (g_2) o;
        // Skips drawing when the change flags masked with 0xb equal 2 and the composer can skip;
        // for example 2 & 0xb = 2 skips, while 3 & 0xb = 3 draws.
        if ((((Number) changed).intValue() & 0xb) == 2 && composer.B()) {
            composer.e();
        } else {
            TopBarKt2.TopBarWithBack(y_2.I(com.elredor.app4delivery.R.string.label_show_on_map, composer), null, 0L, 0L, null, composeadapter.ComposeContextAdapter.of(composer), 0, 30);
        }
        return l_2.a;
    }

    public ComposableSingletons$lambda1$1() {
        super(2);
    }
}
