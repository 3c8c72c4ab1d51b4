package rc;

import b1.h0_2;

public interface e_2<E> extends u_2<E>, q_2<E> {
    a_2 h = a_2.a;

    final class a_2 {
        public static final a_2 a = new a_2();
        public static final int b = h0_2.D("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
    }
}
