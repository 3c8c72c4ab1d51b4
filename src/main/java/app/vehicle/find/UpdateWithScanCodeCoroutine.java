/*
 * Coroutine body for the view model's scan-code update. It holds the view model and the code, and
 * when run it wraps the code in a new Event on mutableScannedCode. The body has no suspending
 * call, so one invokeSuspend call completes it.
 */
package app.vehicle.find;

import com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel;

import kotlin.jvm.functions.Function2;

import state.Event;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.elredor.app4delivery.feature.vehicle.find.ui.FindVehicleViewModel$updateWithScanCode$1", f = "FindVehicleViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateWithScanCodeCoroutine extends SuspendLambda implements Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> {
    public final String scanCode;
    public final FindVehicleViewModel viewModel;

    public UpdateWithScanCodeCoroutine(FindVehicleViewModel findVehicleViewModel, String str, kotlin.coroutines.Continuation<? super UpdateWithScanCodeCoroutine> completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.viewModel = findVehicleViewModel;
        this.scanCode = str;
    }

    // Returns a fresh instance bound to the new completion, carrying the same view model and code
    // and ignoring obj. invoke relies on this, so each start gets its own object rather than
    // reusing this one.
    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new UpdateWithScanCodeCoroutine(this.viewModel, this.scanCode, (kotlin.coroutines.Continuation) completion);
    }

    // Builds a copy through create and runs its invokeSuspend with Unit as the incoming result. It
    // returns Unit directly, since the body never suspends and so never hands back a suspension
    // marker.
    @Override
    public final Object invoke(CoroutineScope scope, kotlin.coroutines.Continuation<? super Unit> completion) {
        UpdateWithScanCodeCoroutine coroutine = (UpdateWithScanCodeCoroutine) (Object) create(scope, completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Posts the scan code as a new Event on mutableScannedCode every time this runs.
        this.viewModel.mutableScannedCode.setValue(new Event<>(this.scanCode));
        return Unit.INSTANCE;
    }
}
