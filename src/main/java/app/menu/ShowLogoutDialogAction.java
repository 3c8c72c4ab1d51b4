/*
 * Opens the logout confirmation by setting the shared visibility state to true. LogoutDialog keeps
 * one instance per state object.
 */
package app.menu;

import b1.x0_2;

public final class ShowLogoutDialogAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0
{
    /**
     * This is the same state object that ConfirmDialog reads.
     */
    public final x0_2<Boolean> logoutVisibleState;
    
    public ShowLogoutDialogAction(final x0_2<Boolean> logoutVisibleState) {
        super(0);
        this.logoutVisibleState = logoutVisibleState;
    }
    
    @Override
    public final Object invoke() {
        // Only ever sets true; this action never hides the dialog.
        this.logoutVisibleState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
