/*
 * Renders a vehicle details screen from a view model's state and event streams, together with a
 * reusable label-and-value row. VehicleDetails draws content only when the state is a Success that
 * carries a VehicleLookup.Found. That content is a title, the position with its last-update time,
 * an edit link when permissions allow, an update error or success message, a map link, a loading
 * dialog host, and colour, product-type and previous-position rows built through InfoRow. The edit
 * link sets a boolean holder that shows an edit dialog, and the dialog's save callback launches
 * UpdateVehicleLocationJob on the view model's scope. Both functions register a lambda that calls
 * them again with the same arguments and changed | 1.
 */
package app.vehicle.details;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.u_2;
import androidx.compose.ui.platform.z1_2;

import b1.g_2$a_2$a;
import b1.m2_2;
import b1.x0_2;
import b1.x1_2;

import com.elredor.app4delivery.R;
import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel;
import com.elredor.app4delivery.feature.vehicle.map.ui.VehicleMapActivity;

import app.ui.AlertDialogs;
import app.ui.BodyText;
import app.ui.ChevronRowKt;
import app.ui.LabelText;
import components.LinkButtonKt;

import e6.y_2;

import errors.ErrorHandler;

import f2.p_2;
import f2.x_2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.functions.Function3;

import vehicle.Vehicle;


import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

import vehicle.VehicleLookup;

import n2.t_2;

import ui.layout.i1_2;
import ui.layout.v0_2;

import state.VehicleDetailsState;

import theme.Dimens;

import x0.c1_2;

import app.drawer.a3_2;
import app.drawer.e3_2;
import app.drawer.f3_2;

public final class VehicleDetailsKt {
    /**
     * Lays out the label and the value side by side in a row. The label uses the typography's h
     * style at labelFontSize, and the value uses its g style after valueStartPadding. dirty packs
     * per-argument flags: label in bits 0xe, value in 0x70, and modifier in 0x380.
     */
    public static final void InfoRow(String label, String value, m1.h_2 modifier, b1.g_2 composer, int changed, int defaults) {
        int dirty = changed;
        b1.g_2 restartComposer = composer.y(-1174396001);
        // A set defaults bit forces that argument's slot to its high code (6, 0x30 or 0x180)
        // without calling M(). When the caller's bits for the argument are zero, M() chooses
        // between the two low codes, for example 4 or 2 for the label.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.M(label) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.M(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        m1.h_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            rowModifier = modifier;
            dirty |= restartComposer.M(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // Worked case: callers here pass changed 384 with defaults 0, so the modifier's M() check
        // is skipped because 384 & 0x380 is nonzero. If M() returns false for both label and
        // value, dirty is 384|2|16 = 402, and 402 & 0x2db = 2+16+128 = 146, so this branch is
        // taken whenever B() is also true.
        if ((dirty & 0x2db) == 146 && restartComposer.B()) {
            restartComposer.e();
        } else {
            // The empty companion replaces a defaulted modifier only here; on the other branch
            // rowModifier keeps the passed value, and the restart passes the same defaults so the
            // replacement happens again on the next call.
            if (modifierDefault != 0) {
                rowModifier = m1.h_2.a_2.l;
            }
            int modifierBits = dirty >> 6 & 0xe;
            restartComposer.g(693286680);
            x_2 measurePolicy = v0_2.a(s0.c_2.b, m1.a_2.a_3.e, restartComposer);
            restartComposer.g(-1323940314);
            z2.b_2 density = (z2.b_2) restartComposer.I(n0_2.e_4);
            z2.j_2 layoutDirection = (z2.j_2) restartComposer.I(n0_2.k_3);
            z1_2 viewConfiguration = (z1_2) restartComposer.I(n0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            h2.j_2$a nodeFactory = h2.a_2.a_3.b_4;
            Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> materializer = p_2.b(rowModifier);
            int materializerBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // As in the column builders, L() must be a b1.d_2, or v() runs and throw null raises
            // NullPointerException.
            if (!(restartComposer.L() instanceof b1.d_2)) {
                e.a_2.v();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.t();
            }
            restartComposer.J();
            c1_2.d0(restartComposer, measurePolicy, h2.a_2.a_3.e_4);
            c1_2.d0(restartComposer, density, h2.a_2.a_3.d_4);
            c1_2.d0(restartComposer, layoutDirection, h2.a_2.a_3.f);
            b1.z1_2 updater = a0.a_2.a(restartComposer, viewConfiguration, h2.a_2.a_3.g, restartComposer);
            Integer materializerChanged = materializerBits >> 3 & 0x70;
            ((i1.b_2) (Object) materializer).invoke(updater, restartComposer, materializerChanged);
            restartComposer.g(2058660585);
            restartComposer.g(-678309503);
            if ((materializerBits >> 9 & 0xe & 0xb) == 2 && restartComposer.B()) {
                restartComposer.e();
            } else if (((modifierBits >> 6 & 0x70 | 6) & 0x51) == 16 && restartComposer.B()) {
                restartComposer.e();
            } else {
                m2_2 typographyLocal = f3_2.a_5;
                // The label's text call receives dirty & 0xe, the label's own flag bits; the
                // value's call below receives its bits shifted down by 3, combined with 0x30.
                a3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        t_2.a(((e3_2) restartComposer.I(typographyLocal)).h, 0L, Dimens.labelFontSize, null, 262141),
                        restartComposer, dirty & 0xe, 0, 32766);
                t_2 valueStyle = ((e3_2) restartComposer.I(typographyLocal)).g;
                m1.h_2.a_2 modifierCompanion = m1.h_2.a_2.l;
                a3_2.b(value, a3.c_2.k0(modifierCompanion, Dimens.valueStartPadding, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, null, valueStyle, restartComposer, dirty >> 3 & 0xe | 0x30, 0,
                        32764);
            }
            restartComposer.F();
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
        }
        // When N() returns null no lambda is registered; otherwise RestartInfoRow is passed to a()
        // and calls InfoRow again with the same label, value, final modifier and defaults, with
        // changed | 1.
        x1_2 scope = restartComposer.N();
        if (scope != null) {
            m1.h_2 finalModifier = rowModifier;
            final class RestartInfoRow extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    b1.g_2 nextComposer = (b1.g_2) obj;
                    ((Number) obj2).intValue();
                    VehicleDetailsKt.InfoRow(label, value, finalModifier, nextComposer, changed | 1, defaults);
                    return kotlin.Unit.INSTANCE;
                }

                public RestartInfoRow() {
                    super(2);
                }
            }
            scope.a(new RestartInfoRow());
        }
    }

    public static final void VehicleDetails(VehicleDetailsViewModel vehicleDetailsViewModel, ErrorHandler errorHandler,
            m1.h_2 modifier, b1.g_2 composer, int changed, int defaults) {
        // The whole body sits in a try whose catch hands every Throwable to sneakyThrow, so a
        // checked ParseException from the timestamp parse leaves this function unchanged even
        // though there is no throws clause.
        try {
            // A null view model or error handler throws here, before any composer call is made.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vehicleDetailsViewModel, "vehicleDetailsViewModel");
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorHandler, "errorHandler");
            b1.g_2 restartComposer = composer.y(1420791981);
            m1.h_2 screenModifier;
            // Only bit 4 of defaults is checked. Unlike InfoRow, this function has no early branch
            // on its changed flags, so the body below runs on every call.
            if ((defaults & 4) != 0) {
                screenModifier = m1.h_2.a_2.l;
            } else {
                screenModifier = modifier;
            }
            m1.b_2.a_2 horizontalAlignment = m1.a_2.a_3.h;
            m1.h_2 fillSize = i1_2.e(screenModifier);
            m1.h_2 columnModifier = a3.c_2.j0(fillSize, Dimens.screenHorizontalPadding, 0.0f, 2);
            restartComposer.g(-483455358);
            x_2 measurePolicy = s0.k_2.a(s0.c_2.d, horizontalAlignment, restartComposer);
            restartComposer.g(-1323940314);
            z2.b_2 density = (z2.b_2) restartComposer.I(n0_2.e_4);
            z2.j_2 layoutDirection = (z2.j_2) restartComposer.I(n0_2.k_3);
            z1_2 viewConfiguration = (z1_2) restartComposer.I(n0_2.o_3);
            Objects.requireNonNull(h2.a_2.d_4);
            h2.j_2$a nodeFactory = h2.a_2.a_3.b_4;
            Function3<b1.z1_2<h2.a_2>, b1.g_2, Integer, kotlin.Unit> materializer = p_2.b(columnModifier);
            boolean hasApplier = restartComposer.L() instanceof b1.d_2;
            // formattedDate stays null unless positionUpdatedAt is non-null and parse returns a
            // non-null Date.
            String formattedDate = null;
            if (!hasApplier) {
                e.a_2.v();
                throw null;
            }
            restartComposer.A();
            if (restartComposer.p()) {
                restartComposer.w(nodeFactory);
            } else {
                restartComposer.t();
            }
            restartComposer.J();
            c1_2.d0(restartComposer, measurePolicy, h2.a_2.a_3.e_4);
            c1_2.d0(restartComposer, density, h2.a_2.a_3.d_4);
            c1_2.d0(restartComposer, layoutDirection, h2.a_2.a_3.f);
            b1.z1_2 updater = a0.a_2.a(restartComposer, viewConfiguration, h2.a_2.a_3.g, restartComposer);
            Integer materializerChanged = 0;
            ((i1.b_2) (Object) materializer).invoke(updater, restartComposer, materializerChanged);
            restartComposer.g(2058660585);
            restartComposer.g(-1163856341);
            Context context = (Context) restartComposer.I(u_2.b_4);
            // state decides whether anything is drawn at all; the events value only selects the
            // error or success message and whether DialogHost receives true.
            VehicleDetailsState detailsState = (VehicleDetailsState) b.f_2.i(vehicleDetailsViewModel.state, restartComposer).getValue();
            VehicleDetailsState updateEvent = (VehicleDetailsState) b.f_2.i(vehicleDetailsViewModel.events, restartComposer).getValue();
            // For any state other than Success, the column is still opened and closed but holds no
            // children.
            if (detailsState instanceof VehicleDetailsState.Success) {
                VehicleDetailsState.Success success = (VehicleDetailsState.Success) detailsState;
                // success.data must be a VehicleLookup.Found, or this cast throws
                // ClassCastException.
                Vehicle vehicle = ((VehicleLookup.Found) success.data).vehicle;
                restartComposer.g(-492369756);
                Object rememberedDialogState = restartComposer.h();
                g_2$a_2$a empty = b1.g_2.a_2.b;
                // A new holder starting at FALSE is built from C() only when h() returns the
                // sentinel b1.g_2.a_2.b, and is then handed to z(); otherwise the value from h()
                // is used as the holder.
                if (rememberedDialogState == empty) {
                    rememberedDialogState = b.f_2.C(Boolean.FALSE);
                    restartComposer.z(rememberedDialogState);
                }
                restartComposer.F();
                x0_2 editDialogVisible = (x0_2) rememberedDialogState;
                String title = vehicle.displayName;
                t_2 titleStyle = t_2.a(((e3_2) restartComposer.I(f3_2.a_5)).h, 0L, Dimens.titleFontSize, null, 262141);
                m1.h_2.a_2 modifierCompanion = m1.h_2.a_2.l;
                m1.h_2 titleModifier = a3.c_2.k0(i1_2.f(modifierCompanion), 0.0f, Dimens.fieldTopPadding, 0.0f, 0.0f, 13);
                y2.e_2 textAlign = new y2.e_2(3);
                a3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, null, titleStyle,
                        restartComposer, 48, 0, 32252);
                String positionLabel = y_2.I(R.string.label_position, restartComposer);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
                String positionUpdatedAt = vehicle.positionUpdatedAt;
                if (positionUpdatedAt != null) {
                    // The input pattern expects a timestamp with a T separator, milliseconds and a
                    // numeric zone offset such as +0100. The output drops seconds and shows a
                    // two-digit year, and both formats use the default locale. If the start of the
                    // string cannot be parsed, parse throws ParseException, which the outer catch
                    // rethrows.
                    DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault());
                    DateFormat outputFormat = new SimpleDateFormat("yy-MM-dd HH:mm", Locale.getDefault());
                    Date date = inputFormat.parse(positionUpdatedAt);
                    if (date != null) {
                        formattedDate = outputFormat.format(date);
                    }
                }
                // Worked case: with no timestamp the suffix is empty, so position A1 is shown as
                // "A1 " with a trailing space. With a timestamp, the row shows A1, a space, an
                // opening parenthesis, the label_updated string, a space, the formatted time and a
                // closing parenthesis.
                String updatedSuffix = formattedDate != null
                        ? "(" + context.getString(R.string.label_updated) + " " + formattedDate + ")"
                        : "";
                InfoRow(positionLabel, vehicle.position + " " + updatedSuffix,
                        a3.c_2.k0(i1_2.f(modifierCompanion), 0.0f, Dimens.positionRowTopPadding, 0.0f, 0.0f, 13),
                        restartComposer, 384, 0);
                restartComposer.g(769962260);
                // The edit link appears only when permissions.canEditLocation is true; the group
                // opened just above is closed after this block in either case.
                if (((VehicleLookup.Found) success.data).permissions.canEditLocation) {
                    String editLabel = y_2.I(R.string.label_edit_location, restartComposer);
                    m1.h_2 editModifier = a3.c_2.k0(i1_2.f(modifierCompanion), 0.0f, Dimens.editButtonTopPadding, 0.0f, 0.0f, 13);
                    restartComposer.g(1157296644);
                    boolean dialogStateChanged = restartComposer.M(editDialogVisible);
                    Object onEditClick = restartComposer.h();
                    // ShowEditDialog is rebuilt only when M() reports that the holder changed or
                    // when h() returns the sentinel. Its only effect is to set the holder to TRUE,
                    // which later makes the editDialogVisible check near the end of this function
                    // draw the dialog.
                    if (dialogStateChanged || onEditClick == empty) {
                        x0_2 dialogState = editDialogVisible;
                        final class ShowEditDialog extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                            @Override
                            public final Object invoke() {
                                dialogState.setValue(Boolean.TRUE);
                                return kotlin.Unit.INSTANCE;
                            }

                            public ShowEditDialog() {
                                super(0);
                            }
                        }
                        onEditClick = new ShowEditDialog();
                        restartComposer.z(onEditClick);
                    }
                    restartComposer.F();
                    LinkButtonKt.LinkButton(editLabel, editModifier, false, null, (kotlin.jvm.functions.Function0) onEditClick, restartComposer, 48, 12);
                }
                restartComposer.F();
                restartComposer.g(769962628);
                // Failure and Success are separate checks on the same event value, so at most one
                // message appears; a Loading event shows neither message.
                if (updateEvent instanceof VehicleDetailsState.Failure) {
                    LabelText.showLabel(y_2.I(R.string.label_update_error, restartComposer),
                            a3.c_2.k0(i1_2.f(modifierCompanion), 0.0f, Dimens.sectionTopPadding, 0.0f, 0.0f, 13),
                            restartComposer, 48, 0);
                    // The event handled last is remembered, so each failure reaches errorHandler
                    // once and not again on every pass while the event remains Failure.
                    restartComposer.g(769962700);
                    if (restartComposer.h() != updateEvent) {
                        errorHandler.handle(((VehicleDetailsState.Failure) updateEvent).error);
                        restartComposer.z(updateEvent);
                    }
                    restartComposer.F();
                }
                restartComposer.F();
                restartComposer.g(769962991);
                // label_position_updated is formatted with the event's data as its only argument.
                if (updateEvent instanceof VehicleDetailsState.Success) {
                    BodyText.showBody(y_2.J(R.string.label_position_updated,
                            new Object[]{((VehicleDetailsState.Success) updateEvent).data}, restartComposer),
                            a3.c_2.k0(i1_2.f(modifierCompanion), 0.0f, Dimens.sectionTopPadding, 0.0f, 0.0f, 13),
                            restartComposer, 48, 0);
                }
                restartComposer.F();
                String showOnMapLabel = y_2.I(R.string.label_show_on_map, restartComposer);
                float sectionTopPadding = Dimens.sectionTopPadding;
                // OpenVehicleMap captures this pass's context and vehicle. Invoking it starts
                // VehicleMapActivity with the vehicle stored under the extra key
                // "VehicleMapActivity:KEY_VEHICLE", so the receiving side must read that exact
                // key.
                final class OpenVehicleMap extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
                    @Override
                    public final Object invoke() {
                        Context intentContext = context;
                        VehicleMapActivity.Companion mapCompanion = VehicleMapActivity.Companion;
                        Vehicle mapVehicle = vehicle;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(intentContext, "context");
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapVehicle, "vehicle");
                        Intent intent = new Intent(intentContext, VehicleMapActivity.class);
                        intent.putExtra("VehicleMapActivity:KEY_VEHICLE", mapVehicle);
                        intentContext.startActivity(intent);
                        return kotlin.Unit.INSTANCE;
                    }

                    public OpenVehicleMap() {
                        super(0);
                    }
                }
                // A new OpenVehicleMap is created on every pass, unlike the edit callback, which
                // is kept while its holder is unchanged.
                ChevronRowKt.ChevronRow(showOnMapLabel, i1_2.f(a3.c_2.k0(modifierCompanion, 0.0f, sectionTopPadding, 0.0f, 0.0f, 13)),
                        false, new OpenVehicleMap(), restartComposer, 48, 4);
                // DialogHost receives true only while the latest event is a Loading.
                AlertDialogs.DialogHost(updateEvent instanceof VehicleDetailsState.Loading, restartComposer, 0);
                InfoRow(y_2.I(R.string.label_colour, restartComposer), vehicle.colour,
                        a3.c_2.k0(i1_2.f(modifierCompanion), 0.0f, sectionTopPadding, 0.0f, 0.0f, 13), restartComposer, 384, 0);
                String productTypeLabel = y_2.I(R.string.label_product_type, restartComposer);
                String productType = vehicle.productType;
                m1.h_2 productTypeModifier = i1_2.f(modifierCompanion);
                float detailRowTopPadding = Dimens.detailRowTopPadding;
                InfoRow(productTypeLabel, productType, a3.c_2.k0(productTypeModifier, 0.0f, detailRowTopPadding, 0.0f, 0.0f, 13),
                        restartComposer, 384, 0);
                InfoRow(y_2.I(R.string.label_previous_position, restartComposer), vehicle.previousPosition,
                        a3.c_2.k0(i1_2.f(modifierCompanion), 0.0f, detailRowTopPadding, 0.0f, 0.0f, 13), restartComposer, 384, 0);
                // The dialog is drawn only while the holder reads TRUE. The holder itself is
                // passed to EditValueDialog, with the current position as the starting text.
                if ((Boolean) editDialogVisible.getValue()) {
                    // SaveLocation rejects a null entry through checkNotNullParameter. It then
                    // launches UpdateVehicleLocationJob on the view model's scope with
                    // model.dispatcher and the default start, and returns Unit at once without
                    // waiting for the job.
                    final class SaveLocation extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
                        @Override
                        public final Object invoke(Object obj) {
                            String location = (String) obj;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(location, "it");
                            VehicleDetailsViewModel model = vehicleDetailsViewModel;
                            Vehicle updatedVehicle = vehicle;
                            Objects.requireNonNull(model);
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(updatedVehicle, "vehicle");
                            BuildersKt.launch(ViewModelKt.getViewModelScope(model), model.dispatcher, CoroutineStart.DEFAULT, new UpdateVehicleLocationJob(model, updatedVehicle, location, null));
                            return kotlin.Unit.INSTANCE;
                        }

                        public SaveLocation() {
                            super(1);
                        }
                    }
                    EditValueDialogKt.EditValueDialog(editDialogVisible, y_2.I(R.string.label_edit_location, restartComposer),
                            vehicle.position, y_2.I(R.string.label_save, restartComposer),
                            y_2.I(R.string.label_cancel, restartComposer), null, 0, new SaveLocation(), null, restartComposer,
                            6, 352);
                }
            }
            // These closing calls mirror the g() calls and the A() call above in reverse order;
            // adding or removing one on either side breaks that pairing.
            restartComposer.F();
            restartComposer.F();
            restartComposer.G();
            restartComposer.F();
            restartComposer.F();
            // The restart lambda passes screenModifier, which may already be the companion; since
            // defaults is passed again unchanged, bit 4 still selects the companion on that call.
            x1_2 scope = restartComposer.N();
            if (scope != null) {
                m1.h_2 finalModifier = screenModifier;
                final class RestartVehicleDetails extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        b1.g_2 nextComposer = (b1.g_2) obj;
                        ((Number) obj2).intValue();
                        VehicleDetailsKt.VehicleDetails(vehicleDetailsViewModel, errorHandler, finalModifier, nextComposer,
                                changed | 1, defaults);
                        return kotlin.Unit.INSTANCE;
                    }

                    public RestartVehicleDetails() {
                        super(2);
                    }
                }
                scope.a(new RestartVehicleDetails());
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from date parsing) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw sneakyThrow(thrown), although
        // nothing is ever returned.
        throw (T) thrown;
    }
}
