/*
 * Builds the menu screen as a constraint layout driven by MenuViewModel. MenuScreen reads
 * itemsState, and only on Success places MenuHeader, a MenuItemList constrained against the header
 * and logout references, and a footer text. LogoutDialog is placed on every pass. Cached objects
 * are created only when h() returns the empty marker b1.g_2.a_2.b and are then handed to z(). When
 * N() is non-null, each composable registers a restart lambda that carries its own arguments.
 */
package app.menu;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z1_2;

import app.ui.ActionRowKt;
import app.ui.AlertDialogs;
import app.ui.ChevronRowKt;

import b1.g_2$a_2$a;
import b1.x0_2;
import b1.x1_2;

import com.elredor.app4delivery.R;
import com.elredor.app4delivery.feature.login.ui.LoginActivity;
import com.elredor.app4delivery.feature.menu.ui.MenuViewModel;

import d3.w_2;
import d3.y_2;

import f2.x_2;

import h2.j_2$a;

import java.util.List;

import l2.z_2;

import menu.ActivityMenuEntry;
import menu.MenuContent;
import menu.MenuEntry;

import n2.t_2;

import ui.layout.i1_2;
import ui.layout.r0_2;

import state.VehicleDetailsState;

import theme.AppColors;
import theme.AppTypography;
import theme.Dimens;

import x0.c1_2;

import app.drawer.a3_2;
import app.drawer.e3_2;
import app.drawer.f3_2;

public final class MenuScreenKt
{
    /**
     * A null menuViewModel makes the check throw. Bit 0x2 of defaults replaces modifier with
     * m1.h_2.a_2.l; for example, defaults = 0x2 drops any passed modifier. The reassigned modifier
     * is what the restart lambda later receives.
     */
    public static final void MenuScreen(final MenuViewModel menuViewModel, m1.h_2 modifier, final b1.g_2 composer, final int changed, final int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(menuViewModel, "menuViewModel");
        final b1.g_2 restartGroup = composer.y(863611637);
        if ((defaults & 0x2) != 0x0) {
            modifier = m1.h_2.a_2.l;
        }
        final Context context = (Context)restartGroup.I(u_2.b_4);
        // itemsState is read once per pass. Both Success checks inside ConstraintContent test this
        // same captured value, so the header, list and footer appear or disappear together.
        final VehicleDetailsState itemsState = (VehicleDetailsState)b.f_2.i(menuViewModel.itemsState, restartGroup).getValue();
        final m1.h_2 fillModifier = i1_2.e(modifier);
        restartGroup.g(-270267587);
        restartGroup.g(-3687241);
        // The measurer, the d3.m_2 scope and a Boolean state that starts false are all obtained
        // the same way. h() is read, and a new object is built and passed to z() only when h()
        // returns the empty marker, so a pass that gets an object back skips construction.
        Object measurerValue = restartGroup.h();
        final g_2$a_2$a empty = b1.g_2.a_2.b;
        if (measurerValue == empty) {
            measurerValue = new w_2();
            restartGroup.z(measurerValue);
        }
        restartGroup.F();
        final w_2 measurer = (w_2)measurerValue;
        restartGroup.g(-3687241);
        Object scopeValue = restartGroup.h();
        if (scopeValue == empty) {
            scopeValue = new d3.m_2();
            restartGroup.z(scopeValue);
        }
        restartGroup.F();
        final d3.m_2 layoutScope = (d3.m_2)scopeValue;
        restartGroup.g(-3687241);
        Object remeasureValue = restartGroup.h();
        if (remeasureValue == empty) {
            remeasureValue = b.f_2.C(Boolean.FALSE);
            restartGroup.z(remeasureValue);
        }
        restartGroup.F();
        // a0.b_2.p takes the scope, the Boolean state and the measurer. The first value of the
        // pair it returns is the measure policy given to f2.p_2.a, and the second is held as
        // helpersChanged.
        final kotlin.Pair pair = a0.b_2.p(layoutScope, (x0_2)remeasureValue, measurer, restartGroup);
        final x_2 measurePolicy = (x_2)pair.getFirst();
        final kotlin.jvm.functions.Function0 helpersChanged = (kotlin.jvm.functions.Function0)pair.getSecond();
        final class MeasurerSemantics extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(final Object receiver) {
                final z_2 semantics = (z_2)receiver;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                y_2.a(semantics, measurer);
                return kotlin.Unit.INSTANCE;
            }
            
            public MeasurerSemantics() {
                super(1);
            }
        }
        // Places header, item list, logout row and footer text inside the constraint layout.
        final class ConstraintContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
            @Override
            public final Object invoke(final Object composerArg, final Object changedArg) {
                final b1.g_2 contentComposer = (b1.g_2)composerArg;
                // Skip path: when the changed mask under 0xB is exactly 0x2 and contentComposer.B() allows
                // it, the previous content is kept.
                if ((((Number)changedArg).intValue() & 0xB ^ 0x2) == 0x0 && contentComposer.B()) {
                    contentComposer.e();
                }
                else {
                    // d() on layoutScope runs before any reference is taken, on each pass that is
                    // not skipped. headerRef, listRef and logoutRef come from the c() result, and
                    // footerRef comes from b().
                    layoutScope.d();
                    final d3.m_2 scope = layoutScope;
                    final d3.m_2.b_2 refs = scope.c();
                    final d3.g_2 headerRef = refs.a();
                    final d3.g_2 listRef = refs.b();
                    final d3.g_2 logoutRef = refs.c();
                    final d3.g_2 footerRef = scope.b();
                    contentComposer.g(1962660209);
                    final VehicleDetailsState state = itemsState;
                    // For Loading, or any state other than Success, neither the header nor the
                    // list is placed. The logout row below is placed either way.
                    if (state instanceof VehicleDetailsState.Success) {
                        final MenuContent menuContent = (MenuContent)((VehicleDetailsState.Success)state).data;
                        final m1.h_2.a_2 companion = m1.h_2.a_2.l;
                        final m1.h_2 headerModifier = i1_2.f(scope.a(companion, headerRef, TopConstraint.INSTANCE));
                        final float topPadding = Dimens.headerTopPadding;
                        final float horizontalPadding;
                        final float endPadding = horizontalPadding = Dimens.horizontalPadding;
                        // MenuHeader gets defaults 0, so bit 0x2 is clear and the padded modifier
                        // is used as given. Its changed value of 8 yields a columnChanged of 0.
                        MenuHeader(menuContent, a3.c_2.k0(headerModifier, horizontalPadding, topPadding, endPadding, 0.0f, 8), contentComposer, 8, 0);
                        // The entries are read from itemsState, which is the same object as state,
                        // so the list and the header come from one MenuContent.
                        final List<MenuEntry> entries = ((MenuContent)((VehicleDetailsState.Success)itemsState).data).items;
                        contentComposer.g(511388516);
                        // A new DividerConstraint is built when either M() call returns true or
                        // h() returns the empty marker; otherwise the stored one is used. The
                        // non-short-circuit | makes both M() calls run on every pass.
                        final boolean refsChanged = contentComposer.M(headerRef) | contentComposer.M(logoutRef);
                        Object listConstraint = contentComposer.h();
                        if (refsChanged || listConstraint == b1.g_2.a_2.b) {
                            listConstraint = new DividerConstraint(headerRef, logoutRef);
                            contentComposer.z(listConstraint);
                        }
                        contentComposer.F();
                        // A new DestinationNavigator over the captured context is created on each
                        // pass and passed as MenuItemList's onClick. listRef binds the list to the
                        // DividerConstraint rules.
                        MenuItemList(entries, scope.a(companion, listRef, (kotlin.jvm.functions.Function1)listConstraint), new DestinationNavigator(context), contentComposer, 8, 0);
                    }
                    contentComposer.F();
                    final MenuViewModel viewModel = menuViewModel;
                    final m1.h_2.a_2 companion = m1.h_2.a_2.l;
                    final m1.h_2 logoutModifier = i1_2.f(companion);
                    final float horizontalPadding = Dimens.horizontalPadding;
                    final m1.h_2 paddedLogout = a3.c_2.k0(logoutModifier, horizontalPadding, 0.0f, horizontalPadding, Dimens.itemSpacing, 2);
                    contentComposer.g(1157296644);
                    final boolean footerChanged = contentComposer.M(footerRef);
                    Object logoutConstraint = contentComposer.h();
                    if (footerChanged || logoutConstraint == b1.g_2.a_2.b) {
                        logoutConstraint = new BottomConstraint(footerRef);
                        contentComposer.z(logoutConstraint);
                    }
                    contentComposer.F();
                    // LogoutDialog sits outside any Success check, so the logout row is placed for
                    // every itemsState value. It receives changed 8, and 8 & 0x70 = 0 is what
                    // reaches ActionRow.
                    LogoutDialog(viewModel, scope.a(paddedLogout, logoutRef, (kotlin.jvm.functions.Function1)logoutConstraint), contentComposer, 8);
                    final VehicleDetailsState footerState = itemsState;
                    if (footerState instanceof VehicleDetailsState.Success) {
                        final String footerText = ((MenuContent)((VehicleDetailsState.Success)footerState).data).footer;
                        final long color = AppColors.footerTextColor;
                        final t_2 textStyle = ((e3_2)contentComposer.I(f3_2.a_5)).l;
                        a3_2.b(footerText, scope.a(a3.c_2.k0(companion, 0.0f, 0.0f, 0.0f, horizontalPadding, 7), footerRef, FillConstraint.INSTANCE), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, contentComposer, 384, 0, 32760);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            
            public ConstraintContent() {
                super(2);
            }
        }
        f2.p_2.a(l2.o_2.a(fillModifier, false, new MeasurerSemantics()), (kotlin.jvm.functions.Function2)b.f_2.j(restartGroup, -819894182, new ConstraintContent()), measurePolicy, restartGroup, 48, 0);
        restartGroup.F();
        final x1_2 scopeUpdate = restartGroup.N();
        // N() may return null, in which case no restart lambda is registered.
        if (scopeUpdate != null) {
            final m1.h_2 finalModifier = modifier;
            final class MenuScreenRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(final Object composerArg, final Object changedArg) {
                    final b1.g_2 restartComposer = (b1.g_2)composerArg;
                    ((Number)changedArg).intValue();
                    // finalModifier already holds the default when bit 0x2 of defaults was set.
                    // changed is sent again with bit 0x1 set; for example, 0 becomes 1.
                    MenuScreen(menuViewModel, finalModifier, restartComposer, changed | 0x1, defaults);
                    return kotlin.Unit.INSTANCE;
                }
                
                public MenuScreenRestart() {
                    super(2);
                }
            }
            scopeUpdate.a(new MenuScreenRestart());
        }
    }
    
    /**
     * changed is only forwarded: its 0x70 bits go to ActionRow, and the whole value goes to
     * MenuLogoutDialogLambda. For example, 0x38 sends 0x30 to ActionRow.
     */
    public static final void LogoutDialog(final MenuViewModel viewModel, final m1.h_2 modifier, final b1.g_2 composer, final int changed) {
        final b1.g_2 restartGroup = composer.y(-1916221600);
        // Logout progress is read from logoutState: Loading shows the dialog host, Success opens
        // the login screen.
        final VehicleDetailsState logoutState = (VehicleDetailsState)b.f_2.i(viewModel.logoutState, restartGroup).getValue();
        restartGroup.g(-492369756);
        // dialogVisible is a Boolean state that starts false and is created only when h() yields
        // the empty marker. The same object is given to ConfirmDialog and wrapped by
        // ShowLogoutDialogAction.
        Object dialogValue = restartGroup.h();
        final g_2$a_2$a empty = b1.g_2.a_2.b;
        if (dialogValue == empty) {
            dialogValue = b.f_2.C(Boolean.FALSE);
            restartGroup.z(dialogValue);
        }
        restartGroup.F();
        final x0_2 dialogVisible = (x0_2)dialogValue;
        // ConfirmDialog receives the title, message, yes and cancel strings, plus a Function built
        // around viewModel as its seventh argument. The sixth and eighth arguments stay null.
        AlertDialogs.ConfirmDialog(dialogVisible, e6.y_2.I(R.string.label_logout, restartGroup), e6.y_2.I(R.string.label_logout_message, restartGroup), e6.y_2.I(R.string.label_yes, restartGroup), e6.y_2.I(R.string.label_cancel, restartGroup), null, new PingFederateLogoutFunction(viewModel), null, restartGroup, 6, 160);
        final String logoutLabel = e6.y_2.I(R.string.label_logout, restartGroup);
        restartGroup.g(1157296644);
        final boolean stateChanged = restartGroup.M(dialogVisible);
        Object showDialog = restartGroup.h();
        // A new ShowLogoutDialogAction is built only when M(dialogVisible) returns true or nothing
        // was stored. ActionRow receives it as its Function0 argument.
        if (stateChanged || showDialog == empty) {
            showDialog = new ShowLogoutDialogAction(dialogVisible);
            restartGroup.z(showDialog);
        }
        restartGroup.F();
        ActionRowKt.ActionRow(logoutLabel, modifier, false, null, (kotlin.jvm.functions.Function0)showDialog, restartGroup, changed & 0x70, 12);
        // DialogHost gets true only while logoutState is Loading; Success and every other state
        // pass false.
        AlertDialogs.DialogHost(logoutState instanceof VehicleDetailsState.Loading, restartGroup, 0);
        // Return to the login screen once the logout has succeeded.
        if (logoutState instanceof VehicleDetailsState.Success) {
            final Context context = (Context)restartGroup.I(u_2.b_4);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            final Intent intent = new Intent(context, LoginActivity.class);
            intent.setFlags(335577088);
            context.startActivity(intent);
        }
        final x1_2 scopeUpdate = restartGroup.N();
        if (scopeUpdate != null) {
            scopeUpdate.a(new MenuLogoutDialogLambda(viewModel, modifier, changed));
        }
    }
    
    /**
     * Shows the entries through t0.e_2.a, whose content is a MenuItemsListContent over list and
     * onClick. Bit 0x2 of defaults swaps in m1.h_2.a_2.l, and MenuItemsLambda receives the
     * resolved listModifier. The padding uses horizontalPadding on both sides, with listTopPadding
     * and listBottomPadding.
     */
    public static final void MenuItemList(final List list, final m1.h_2 modifier, final kotlin.jvm.functions.Function1 onClick, final b1.g_2 composer, final int changed, final int defaults) {
        final b1.g_2 restartGroup = composer.y(1513541875);
        final m1.h_2 listModifier;
        if ((defaults & 0x2) != 0x0) {
            listModifier = m1.h_2.a_2.l;
        }
        else {
            listModifier = modifier;
        }
        final float horizontalPadding = Dimens.horizontalPadding;
        final float topPadding = Dimens.listTopPadding;
        final float bottomPadding = Dimens.listBottomPadding;
        final r0_2 contentPadding = new r0_2(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
        t0.e_2.a(i1_2.f(listModifier), null, contentPadding, false, null, null, null, false, new MenuItemsListContent(list, onClick), restartGroup, 0, 250);
        final x1_2 scopeUpdate = restartGroup.N();
        if (scopeUpdate != null) {
            scopeUpdate.a(new MenuItemsLambda(list, listModifier, onClick, changed, defaults));
        }
    }
    
    public static final void MenuItem(final MenuEntry entry, final m1.h_2 modifier, final boolean enabled, final kotlin.jvm.functions.Function0 onClick, final b1.g_2 composer, final int changed, final int defaults) {
        final b1.g_2 restartGroup = composer.y(-1171404795);
        // Collect which arguments changed so the row can be skipped when none did.
        int dirty;
        // dirty gives each argument a three-bit field: entry 0xE, modifier 0x70, enabled 0x380 and
        // onClick 0x1C00. A set defaults bit fills its field with a fixed value; for example,
        // defaults 0x1 adds 0x6. Otherwise, if changed left the field zero, M() or c() picks one
        // of two values, such as 4 or 2 for entry.
        if ((defaults & 0x1) != 0x0) {
            dirty = changed | 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty = (restartGroup.M(entry) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        // modifierDefault is kept so that the default modifier is substituted only in the drawing
        // branch. On the skip branch, itemModifier keeps the passed value, and that is what the
        // restart lambda gets.
        final int modifierDefault = defaults & 0x2;
        m1.h_2 itemModifier;
        if (modifierDefault != 0x0) {
            dirty |= 0x30;
            itemModifier = modifier;
        }
        else if ((changed & 0x70) == 0x0) {
            itemModifier = modifier;
            dirty |= (restartGroup.M(modifier) ? 32 : 16);
        }
        else {
            itemModifier = modifier;
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            dirty |= (restartGroup.c(enabled) ? 256 : 128);
        }
        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (restartGroup.M(onClick) ? 2048 : 1024);
        }
        // 0x16DB keeps bit 0 plus the lowest and highest bit of each field, and 0x492 requires
        // each lowest bit set and the rest clear. For example, dirty 2|16|128|1024 = 0x492
        // matches, so the row is skipped if B() is true. If M(entry) gave 4, dirty is 0x494, which
        // masks to 0x490, so the row is drawn. Bit 0x1 set in changed also prevents a match.
        if ((dirty & 0x16DB) == 0x492 && restartGroup.B()) {
            restartGroup.e();
        }
        else {
            if (modifierDefault != 0x0) {
                itemModifier = m1.h_2.a_2.l;
            }
            // Only the enabled and onClick fields of dirty are forwarded, unshifted, as dirty &
            // 0x1F80.
            ChevronRowKt.ChevronRow(e6.y_2.I(entry.getTitleRes(), restartGroup), i1_2.f(itemModifier), enabled, onClick, restartGroup, dirty & 0x380 | (dirty & 0x1C00), 0);
        }
        final x1_2 scopeUpdate = restartGroup.N();
        if (scopeUpdate != null) {
            scopeUpdate.a(new MenuItemLambda(entry, itemModifier, enabled, onClick, changed, defaults));
        }
    }
    
    /**
     * Builds a node laid out by the s0.k_2.a measure policy, holding one text formatted with
     * content.userName and one formatted with content.userServices. Both texts use style i of
     * AppTypography.typography, and the second gets Dimens.itemSpacing as its second padding
     * value. Bit 0x2 of defaults replaces the modifier, and columnModifier is what
     * MenuHeaderLambda receives.
     */
    public static final void MenuHeader(final MenuContent content, final m1.h_2 modifier, final b1.g_2 composer, final int changed, final int defaults) {
        final b1.g_2 restartGroup = composer.y(-1069221390);
        final m1.h_2 columnModifier;
        if ((defaults & 0x2) != 0x0) {
            columnModifier = m1.h_2.a_2.l;
        }
        else {
            columnModifier = modifier;
        }
        // columnChanged shifts changed's 0x70 field down to 0xE. MenuScreen passes 8, so 8 >> 3 =
        // 1 and 1 & 0xE = 0.
        final int columnChanged = changed >> 3 & 0xE;
        restartGroup.g(-483455358);
        final x_2 measurePolicy = s0.k_2.a(s0.c_2.d, m1.a_2.a_3.g, restartGroup);
        restartGroup.g(-1323940314);
        final z2.b_2 density = (z2.b_2)restartGroup.I(n0_2.e_4);
        final z2.j_2 layoutDirection = (z2.j_2)restartGroup.I(n0_2.k_3);
        final z1_2 viewConfiguration = (z1_2)restartGroup.I(n0_2.o_3);
        final j_2$a nodeFactory = h2.a_2.a_3.b_4;
        final kotlin.jvm.functions.Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> skippableContent = f2.p_2.b(columnModifier);
        // columnChanged is at most 0xE, so (columnChanged << 3 & 0x70) shifted up by 9 lies above
        // 0x1C00 and masks to 0. contentChanged is therefore 0x6, and updaterChanged below is 0x6
        // >> 3 & 0x70 = 0.
        final int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1C00 | 0x6;
        // The value from L() must be a b1.d_2. Otherwise e.a_2.v() is called, and if it returns,
        // throw null raises a NullPointerException.
        if (!(restartGroup.L() instanceof b1.d_2)) {
            e.a_2.v();
            throw null;
        }
        restartGroup.A();
        if (restartGroup.p()) {
            restartGroup.w(nodeFactory);
        }
        else {
            restartGroup.t();
        }
        restartGroup.J();
        c1_2.d0(restartGroup, measurePolicy, h2.a_2.a_3.e_4);
        c1_2.d0(restartGroup, density, h2.a_2.a_3.d_4);
        c1_2.d0(restartGroup, layoutDirection, h2.a_2.a_3.f);
        final b1.z1_2 skippableUpdater = a0.a_2.a(restartGroup, viewConfiguration, h2.a_2.a_3.g, restartGroup);
        final Integer updaterChanged = contentChanged >> 3 & 0x70;
        ((i1.b_2)(Object)skippableContent).invoke(skippableUpdater, restartGroup, updaterChanged);
        restartGroup.g(2058660585);
        restartGroup.g(-1163856341);
        // With contentChanged at 0x6, 0x6 >> 9 is 0, so this test fails. columnChanged >> 6 is
        // also 0, giving 0x6 & 0x51 = 0, so the second test fails too and both texts are composed
        // on every pass.
        if ((contentChanged >> 9 & 0xE & 0xB) == 0x2 && restartGroup.B()) {
            restartGroup.e();
        }
        else if (((columnChanged >> 6 & 0x70 | 0x6) & 0x51) == 0x10 && restartGroup.B()) {
            restartGroup.e();
        }
        else {
            final String welcome = e6.y_2.J(R.string.label_welcome_user, new Object[] { content.userName }, restartGroup);
            final e3_2 typography = AppTypography.typography;
            final t_2 welcomeStyle = typography.i;
            final m1.h_2.a_2 companion = m1.h_2.a_2.l;
            a3_2.b(welcome, i1_2.f(companion), 0L, 0L, null, null, null, 0L, null, new y2.e_2(3), 0L, 0, false, 0, null, welcomeStyle, restartGroup, 48, 0, 32252);
            final String services = e6.y_2.J(R.string.label_welcome_user_services, new Object[] { content.userServices }, restartGroup);
            final t_2 servicesStyle = typography.i;
            final m1.h_2 servicesModifier = i1_2.f(companion);
            a3_2.b(services, a3.c_2.k0(servicesModifier, 0.0f, Dimens.itemSpacing, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, new y2.e_2(3), 0L, 0, false, 0, null, servicesStyle, restartGroup, 48, 0, 32252);
        }
        restartGroup.F();
        restartGroup.F();
        restartGroup.G();
        restartGroup.F();
        restartGroup.F();
        final x1_2 scopeUpdate = restartGroup.N();
        if (scopeUpdate != null) {
            scopeUpdate.a(new MenuHeaderLambda(content, columnModifier, changed, defaults));
        }
    }
}
