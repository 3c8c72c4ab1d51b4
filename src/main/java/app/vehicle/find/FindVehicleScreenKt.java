/*
 * Draws the find-vehicle screen as one column: a title, a search field for a vehicle ID, error
 * labels, accepted-format text, a divider and a scan button. Each pass reads
 * FindVehicleViewModel's state and scannedCode streams. A Success state starts
 * VehicleDetailsActivity, and an Error state shows text under the field or goes to errorHandler.
 * Typed IDs are fetched on the keyboard action, while scanned IDs arrive through scannedCode and
 * are both shown and fetched. The scan button checks camera permission first and goes through a
 * permission request or a settings dialog before launching scannedCodeLauncher.
 */
package app.vehicle.find;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.ui.focus.FocusManager;
import androidx.core.content.ContextCompat;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z1_2;

import b1.g_2;
import b1.g_2$a_2$a;
import b1.m2_2;
import b1.x0_2;
import b1.x1_2;

import vehicle.find.VehicleIdException;

import com.elredor.app4delivery.R;
import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsActivity;
import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel;

import e6.y_2;

import vehicle.find.VehicleResult;

import f2.x_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import h2.j_2$a;

import state.Event;
import state.VehicleDetailsState;

import java.util.Objects;

import app.ui.AlertDialogs;
import components.ButtonsKt;
import app.ui.LabelText;
import app.ui.TextFieldKt;

import theme.AppColors;
import theme.Dimens;

import m1.h_2;

import errors.ErrorHandler;

import ui.layout.i1_2;
import ui.layout.k_2;

import kotlin.Unit;

import x0.c1_2;
import x0.q0_2;
import x0.r0_2;
import x0.s0_2;

import z2.j_2;

public final class FindVehicleScreenKt {
    /**
     * The restart lambdas registered below call this method again with the same arguments, so each
     * side effect here runs on every pass where its condition holds. That covers navigation,
     * fetches and errorHandler calls.
     */
    public static final void FindVehicleScreen(FindVehicleViewModel findVehicleViewModel,
            ActivityResultLauncher<Unit> scannedCodeLauncher, ErrorHandler errorHandler, h_2 modifier,
            g_2 parentComposer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(findVehicleViewModel, "findVehicleViewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scannedCodeLauncher, "scannedCodeLauncher");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
        g_2 composer = parentComposer.y(337702981);
        h_2 screenModifier;
        // Bit 8 of defaults replaces the modifier argument with h_2.a_2.l. With defaults = 8, 8 &
        // 8 = 8 and the default is used. With defaults = 0, the passed modifier is kept.
        if ((defaults & 8) != 0) {
            screenModifier = h_2.a_2.l;
        } else {
            screenModifier = modifier;
        }
        m2_2 localContext = u_2.b_4;
        Context context = (Context) composer.I(localContext);
        // The same local is read a second time and tested as an Activity, because OnScanClick
        // needs activity.shouldShowRequestPermissionRationale.
        Object contextValue = composer.I(localContext);
        Activity activity = contextValue instanceof Activity ? (Activity) contextValue : null;
        // Without an Activity, nothing is drawn on this pass. The restart lambda re-calls with
        // changed | 1 (0 becomes 1) and the same defaults.
        if (activity == null) {
            x1_2 scope = composer.N();
            if (scope != null) {
                h_2 restartModifier = screenModifier;
                final class RestartWithoutActivity extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        g_2 restartComposer = (g_2) composerArg;
                        ((Number) changedArg).intValue();
                        FindVehicleScreenKt.FindVehicleScreen(findVehicleViewModel, scannedCodeLauncher, errorHandler,
                                restartModifier, restartComposer, changed | 1, defaults);
                        return Unit.INSTANCE;
                    }

                    public RestartWithoutActivity() {
                        super(2);
                    }
                }
                scope.a(new RestartWithoutActivity());
            }
            return;
        }
        // The column is built from screenModifier through i1_2.e and a measure policy from k_2.a.
        // Density, layout direction and view configuration come from n0_2 locals and are passed in
        // through c1_2.d0 and a0.a_2.a below.
        h_2 columnModifier = i1_2.e(screenModifier);
        composer.g(-483455358);
        s0.c_2 arrangement = s0.c_2.a;
        x_2 measurePolicy = k_2.a(s0.c_2.d, m1.a_2.a_3.g, composer);
        composer.g(-1323940314);
        z2.b_2 density = (z2.b_2) composer.I(n0_2.e_4);
        j_2 layoutDirection = (j_2) composer.I(n0_2.k_3);
        z1_2 viewConfiguration = (z1_2) composer.I(n0_2.o_3);
        Objects.requireNonNull(h2.a_2.d_4);
        j_2$a nodeConstructor = h2.a_2.a_3.b_4;
        Function3<b1.z1_2<h2.a_2>, g_2, Integer, Unit> materializer = f2.p_2.b(columnModifier);
        // If composer.L() is not a b1.d_2, e.a_2.v() runs and throw null raises a
        // NullPointerException, so nothing after it runs.
        if (!(composer.L() instanceof b1.d_2)) {
            e.a_2.v();
            throw null;
        }
        composer.A();
        if (composer.p()) {
            composer.w(nodeConstructor);
        } else {
            composer.t();
        }
        composer.J();
        c1_2.d0(composer, measurePolicy, h2.a_2.a_3.e_4);
        c1_2.d0(composer, density, h2.a_2.a_3.d_4);
        c1_2.d0(composer, layoutDirection, h2.a_2.a_3.f);
        b1.z1_2 skippableUpdater = a0.a_2.a(composer, viewConfiguration, h2.a_2.a_3.g, composer);
        ((i1.b_2) (Object) materializer).invoke(skippableUpdater, composer, 0);
        composer.g(2058660585);
        composer.g(-1163856341);
        String title = y_2.I(R.string.label_search_for_a_vehicle, composer);
        h_2.a_2 modifierCompanion = h_2.a_2.l;
        // Text rows share this k0 pattern: screenPadding first and third, a row-specific padding
        // second, and 0 fourth.
        h_2 titleModifier = i1_2.f(modifierCompanion);
        float titleTopPadding = Dimens.titleTopPadding;
        float screenPadding = Dimens.screenPadding;
        z0.a3_2.b(title, a3.c_2.k0(titleModifier, screenPadding, titleTopPadding, screenPadding, 0.0F, 8), 0L, 0L,
                null, null, null, 0L, null, new y2.e_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65020);
        // state is whatever getContentIfNotHandled returns for the current Event. When that is
        // null, no branch below matches, so this pass has no navigation, no loading dialog and no
        // error label.
        VehicleDetailsState state = (VehicleDetailsState) ((Event) b.f_2.i(findVehicleViewModel.state, composer)
                .getValue()).getContentIfNotHandled();
        // Navigation happens during the pass itself. The Vehicle from data goes into the intent
        // under the key VehicleDetailsActivity:KEY_VEHICLE, and any reader must use that exact
        // string.
        if (state instanceof VehicleDetailsState.Success) {
            VehicleResult.Vehicle vehicle = (VehicleResult.Vehicle) ((VehicleDetailsState.Success) state).data;
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vehicle, "vehicle");
            Intent intent = new Intent(context, VehicleDetailsActivity.class);
            intent.putExtra("VehicleDetailsActivity:KEY_VEHICLE", vehicle);
            context.startActivity(intent);
        }
        // The dialog flag is true only for Loading; Success, Error and null all pass false.
        AlertDialogs.DialogHost(state instanceof VehicleDetailsState.Loading, composer, 0);
        composer.g(-492369756);
        Object rememberedQuery = composer.h();
        g_2$a_2$a empty = g_2.a_2.b;
        // A new holder starting at "" is made only when composer.h() returns g_2.a_2.b; otherwise
        // the returned object is used as it is. Without this check, each pass would build a fresh
        // empty holder.
        if (rememberedQuery == empty) {
            rememberedQuery = b.f_2.C("");
            composer.z(rememberedQuery);
        }
        composer.F();
        x0_2 query = (x0_2) rememberedQuery;
        String scannedCode = (String) ((Event) b.f_2.i(findVehicleViewModel.scannedCode, composer).getValue())
                .getContentIfNotHandled();
        // A scanned code overwrites the field text and is fetched with true as the second
        // argument, while a typed search passes false.
        if (scannedCode != null) {
            query.setValue(scannedCode);
            findVehicleViewModel.fetchVehicleById(scannedCode, true);
        }
        // Read here so that OnSearch can clear focus after it fetches.
        FocusManager focusManager = (FocusManager) composer.I(n0_2.f_4);
        String value = (String) query.getValue();
        String hint = y_2.I(R.string.label_vehicle_id_hint, composer);
        s0_2 keyboardOptions = new s0_2(1, 14);
        // Runs through keyboardActions. It fetches whatever the field holds at that moment, with
        // no check for empty text, then calls clearFocus(false).
        final class OnSearch extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object receiver) {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q0_2) receiver, "$this$$receiver");
                findVehicleViewModel.fetchVehicleById((String) query.getValue(), false);
                focusManager.clearFocus(false);
                return Unit.INSTANCE;
            }

            public OnSearch() {
                super(1);
            }
        }
        r0_2 keyboardActions = new r0_2(new OnSearch(), 62);
        h_2 textFieldModifier = a3.c_2.k0(modifierCompanion, screenPadding, screenPadding, screenPadding, 0.0F, 8);
        composer.g(1157296644);
        boolean queryChanged = composer.M(query);
        Object rememberedOnValueChange = composer.h();
        // The lambda is rebuilt only when composer.M(query) is true or the slot returns g_2.a_2.b.
        // Otherwise the earlier OnQueryChange is reused, and it writes each new text straight into
        // query.
        if (queryChanged || rememberedOnValueChange == empty) {
            final class OnQueryChange extends Lambda implements kotlin.jvm.functions.Function1 {
                @Override
                public final Object invoke(Object newValue) {
                    String text = (String) newValue;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                    query.setValue(text);
                    return Unit.INSTANCE;
                }

                public OnQueryChange() {
                    super(1);
                }
            }
            rememberedOnValueChange = new OnQueryChange();
            composer.z(rememberedOnValueChange);
        }
        composer.F();
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) rememberedOnValueChange;
        TextFieldKt.searchField(value, onValueChange, textFieldModifier, hint, 0, keyboardOptions, keyboardActions,
                true, false, composer, 12582912, 272);
        // Each branch below that calls composer.g with a key also calls composer.F before
        // showLabel, even the branch that leaves message null. Keep those calls paired when adding
        // an error type.
        composer.g(-968374193);
        boolean isError = state instanceof VehicleDetailsState.Error;
        if (isError) {
            Throwable error = ((VehicleDetailsState.Error) state).error;
            // VehicleIdException errors show text under the field. FromType and InvalidId each get
            // their own string, and any other instance passes a null message to showLabel. Errors
            // of other types skip the label and go to errorHandler.handle on each pass where state
            // holds them.
            if (error instanceof VehicleIdException) {
                String message;
                if (kotlin.jvm.internal.Intrinsics.areEqual(error, VehicleIdException.FromType.INSTANCE)) {
                    composer.g(-968373957);
                    message = y_2.I(R.string.label_error_from_type, composer);
                    composer.F();
                } else if (kotlin.jvm.internal.Intrinsics.areEqual(error, VehicleIdException.InvalidId.INSTANCE)) {
                    composer.g(-968373861);
                    message = y_2.I(R.string.label_error_invalid_id_please_ensure, composer);
                    composer.F();
                } else {
                    composer.g(45184451);
                    composer.F();
                    message = null;
                }
                LabelText.showLabel(message,
                        a3.c_2.k0(i1_2.f(modifierCompanion), screenPadding, screenPadding, screenPadding, 0.0F, 8),
                        composer, 0, 0);
            } else {
                errorHandler.handle(error);
            }
        }
        composer.F();
        String formatsLabel = y_2.I(R.string.label_accepted_formats, composer);
        h_2 formatsModifier = i1_2.f(modifierCompanion);
        float textTopPadding = Dimens.textTopPadding;
        // This row and the next two use textTopPadding as the second k0 value instead of the
        // title's padding.
        z0.a3_2.b(formatsLabel, a3.c_2.k0(formatsModifier, screenPadding, textTopPadding, screenPadding, 0.0F, 8), 0L,
                0L, null, null, null, 0L, null, new y2.e_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65020);
        long dividerColor = AppColors.dividerColor;
        h_2 dividerModifier = i1_2.f(modifierCompanion);
        float dividerPadding = Dimens.dividerPadding;
        // The divider uses dividerPadding as its first and third k0 values, unlike the text rows,
        // and is drawn in dividerColor.
        z0.w_2.a(a3.c_2.k0(dividerModifier, dividerPadding, textTopPadding, dividerPadding, 0.0F, 8), dividerColor,
                0.0F, 0.0F, composer, 48, 12);
        z0.a3_2.b(y_2.I(R.string.label_or_scan_vehicle_bar_code, composer),
                a3.c_2.k0(i1_2.f(modifierCompanion), screenPadding, textTopPadding, screenPadding, 0.0F, 8), 0L, 0L,
                null, null, null, 0L, null, new y2.e_2(3), 0L, 0, false, 0, null, null, composer, 0, 0, 65020);
        composer.g(-492369756);
        Object rememberedPermission = composer.h();
        if (rememberedPermission == empty) {
            // Permission is checked only when the slot is empty. checkSelfPermission returns 0 for
            // granted, so the holder starts true only in that case. Within this screen, only
            // OnPermissionResult updates it afterwards.
            rememberedPermission = b.f_2.C(ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0);
            composer.z(rememberedPermission);
        }
        composer.F();
        x0_2 cameraPermissionGranted = (x0_2) rememberedPermission;
        // Casts its argument to Boolean, stores it in cameraPermissionGranted and, when true,
        // launches scannedCodeLauncher with Unit at once, so a grant leads straight to the scan.
        // It is handed to b.f_2.G together with d.c_2 to build permissionLauncher.
        final class OnPermissionResult extends Lambda implements kotlin.jvm.functions.Function1 {
            @Override
            public final Object invoke(Object result) {
                boolean granted = (Boolean) result;
                cameraPermissionGranted.setValue(granted);
                if (granted) {
                    ActivityResultLauncher launcher = scannedCodeLauncher;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcher, "<this>");
                    launcher.launch(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }

            public OnPermissionResult() {
                super(1);
            }
        }
        b.l_2 permissionLauncher = b.f_2.G(new d.c_2(), new OnPermissionResult(), composer);
        composer.g(-492369756);
        Object rememberedDialog = composer.h();
        if (rememberedDialog == empty) {
            // Starts false, and OnScanClick is the only code here that sets it true. ConfirmDialog
            // receives the holder itself rather than its value.
            rememberedDialog = b.f_2.C(Boolean.FALSE);
            composer.z(rememberedDialog);
        }
        composer.F();
        x0_2 showAccessDeniedDialog = (x0_2) rememberedDialog;
        String accessDenied = y_2.I(R.string.label_access_denied, composer);
        // The denial message is formatted with the app name as its only argument through y_2.J.
        String cameraAccessDenied = y_2.J(R.string.label_camera_access_denied,
                new Object[]{y_2.I(R.string.app_name, composer)}, composer);
        String cancel = y_2.I(R.string.label_cancel, composer);
        // Opens the system app-details settings page for this app. Uri.fromParts("package", name,
        // null) gives "package:" followed by the package name, so the page shown is this app's
        // own.
        final class OpenAppSettings extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                Context settingsContext = context;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsContext, "<this>");
                Uri uri = Uri.fromParts("package", settingsContext.getPackageName(), null);
                Intent settingsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                settingsIntent.setData(uri);
                settingsContext.startActivity(settingsIntent);
                return Unit.INSTANCE;
            }

            public OpenAppSettings() {
                super(0);
            }
        }
        AlertDialogs.ConfirmDialog(showAccessDeniedDialog, accessDenied, cameraAccessDenied,
                y_2.I(R.string.label_go_to_settings, composer), cancel, null, new OpenAppSettings(), null, composer, 6,
                160);
        // Reads cameraPermissionGranted at click time, so it uses the latest stored value. If it
        // is false, Android reports a rationale once the permission has been denied before; in
        // that case the settings dialog opens instead of another permissionLauncher.a call.
        final class OnScanClick extends Lambda implements kotlin.jvm.functions.Function0 {
            @Override
            public final Object invoke() {
                if ((Boolean) cameraPermissionGranted.getValue()) {
                    ActivityResultLauncher launcher = scannedCodeLauncher;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(launcher, "<this>");
                    launcher.launch(Unit.INSTANCE);
                } else if (!activity.shouldShowRequestPermissionRationale("android.permission.CAMERA")) {
                    permissionLauncher.a("android.permission.CAMERA");
                } else {
                    showAccessDeniedDialog.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            }

            public OnScanClick() {
                super(0);
            }
        }
        ButtonsKt.PrimaryButton(y_2.I(R.string.label_scan_code, composer),
                a3.c_2.k0(i1_2.f(modifierCompanion), screenPadding, Dimens.buttonTopPadding, screenPadding, 0.0F, 8),
                false, null, new OnScanClick(), composer, 0, 12);
        if (isError) {
            Throwable scanError = ((VehicleDetailsState.Error) state).error;
            // Only ScanError and InvalidScan show this label. Every other error was labelled or
            // handed to errorHandler under the field already.
            if (scanError instanceof VehicleIdException.ScanError ? true
                    : scanError instanceof VehicleIdException.InvalidScan) {
                LabelText.showLabel(y_2.I(R.string.label_error_from_scan, composer),
                        a3.c_2.k0(i1_2.f(modifierCompanion), screenPadding, screenPadding, screenPadding, 0.0F, 8),
                        composer, 0, 0);
            }
        }
        // All column content, the scan-error label included, must come before these closing calls,
        // which follow the composer.g calls made before the column's children.
        composer.F();
        composer.F();
        composer.G();
        composer.F();
        composer.F();
        // A restart is registered only when composer.N() is non-null. Because defaults is passed
        // unchanged, a defaulted modifier is swapped for h_2.a_2.l again, and changed | 1 turns 4
        // into 5.
        x1_2 scope = composer.N();
        if (scope != null) {
            h_2 restartModifier = screenModifier;
            final class RestartScreen extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    g_2 restartComposer = (g_2) composerArg;
                    ((Number) changedArg).intValue();
                    FindVehicleScreenKt.FindVehicleScreen(findVehicleViewModel, scannedCodeLauncher, errorHandler,
                            restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            scope.a(new RestartScreen());
        }
    }
}
