package app.ui2;

/**
 * Shared default for onNegative when changed2 bit 128 is set; does nothing.
 */
public final class NoOpCallback extends gc.i_2 implements fc.a_2 {
    public static final NoOpCallback instance = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public final Object v() {
        return tb.l_2.a;
    }
}
