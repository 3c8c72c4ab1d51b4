package db;

import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel;

import fc.p_2;

import app.common.Event;

import kotlinx.coroutines.CoroutineScope;

import tb.l_2;

import x0.c1_2;

import zb.i_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel$updateWithScanCode$1", f = "FindVehicleViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateWithScanCodeCoroutine extends i_2 implements p_2<CoroutineScope, kotlin.coroutines.Continuation<? super l_2>, Object> {
    public final String scanCode;
    public final FindVehicleViewModel viewModel;

    public UpdateWithScanCodeCoroutine(FindVehicleViewModel findVehicleViewModel, String str, kotlin.coroutines.Continuation<? super UpdateWithScanCodeCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = findVehicleViewModel;
        this.scanCode = str;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<l_2>) (kotlin.coroutines.Continuation) new UpdateWithScanCodeCoroutine(this.viewModel, this.scanCode, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super l_2> completion) {
        // Each call runs on a fresh copy made by create, so scanCode and viewModel come from this
        // instance.
        UpdateWithScanCodeCoroutine coroutine = (UpdateWithScanCodeCoroutine) (Object) create(scope, completion);
        kotlin.Unit unit = l_2.a;
        // The body has no suspension points, so it finishes inside this call. Unit is returned
        // directly.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        c1_2.g0(result);
        // Posts the scan code as a new Event on mutableVehicle every time this runs.
        this.viewModel.mutableVehicle.setValue(new Event<>(this.scanCode));
        return l_2.a;
    }
}
