package app.ui2;

/**
 * Shared default for onPositive when changed2 bit 64 is set; does nothing.
 */
public final class NoOpAction extends gc.i_2 implements fc.a_2 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object v() {
        return tb.l_2.a;
    }
}
