// Stand-in: a public constructor for appcompat's package-private SubMenuWrapperICS, for
// app.menu.SubMenuWrapper.
package androidx.appcompat.view.menu;

public class SubMenuWrappers extends SubMenuWrapperICS {
    public SubMenuWrappers(android.content.Context context, androidx.core.internal.view.SupportSubMenu subMenu) {
        super(context, subMenu);
    }
}
