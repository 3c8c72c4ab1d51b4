package app.menu2;

import b1.x0_2;

public final class ShowLogoutDialogAction extends gc.i_2 implements fc.a_2
{
    public final x0_2<Boolean> logoutVisibleState;
    
    public ShowLogoutDialogAction(final x0_2<Boolean> logoutVisibleState) {
        super(0);
        this.logoutVisibleState = logoutVisibleState;
    }
    
    @Override
    public final Object v() {
        // Only ever sets true; this action never hides the dialog.
        this.logoutVisibleState.setValue(Boolean.TRUE);
        return tb.l_2.a;
    }
}
