// Stand-in name for androidx.compose.foundation.layout.Arrangement, used by the app's files:
// a the Arrangement object, b Start, d Top, f Center. Each holds the real arrangement.
package s0;

import androidx.compose.foundation.layout.Arrangement;

public class c_2 extends composeadapter.Wrapped {
    public static final c_2 a = new c_2(Arrangement.INSTANCE);
    public static final c_2 b = new c_2(Arrangement.INSTANCE.getStart());
    public static final c_2$i d = new c_2$i(Arrangement.INSTANCE.getTop());
    public static final c_2$i f = new c_2$i(Arrangement.INSTANCE.getCenter());

    protected c_2(Object real) {
        super(real);
    }
}
