/*
 * Sets a view model's state to a Success that wraps a given lookup result, packaged as a suspend
 * lambda with no suspension points. create copies the view model and vehicle into a fresh instance
 * for each launch. invoke builds that copy and runs its body at once. invokeSuspend performs the
 * single state write, so the whole job completes inside one call and returns Unit.
 */
package app.vehicle.details;

import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel;

import kotlin.jvm.functions.Function2;

import vehicle.VehicleLookup;

import kotlinx.coroutines.CoroutineScope;

import state.VehicleDetailsState;

import kotlin.ResultKt;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel$initWithVehicle$1", f = "VehicleDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitWithVehicleCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final VehicleDetailsViewModel viewModel;
    public final VehicleLookup.Found $vehicle;

    public InitWithVehicleCoroutine(VehicleDetailsViewModel vehicleDetailsViewModel, VehicleLookup.Found vehicle, kotlin.coroutines.Continuation<? super InitWithVehicleCoroutine> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = vehicleDetailsViewModel;
        this.$vehicle = vehicle;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        // The coroutine scope argument is ignored; only the continuation is carried into the new
        // instance.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new InitWithVehicleCoroutine(this.viewModel, this.$vehicle, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // scope must be a CoroutineScope, or this cast throws ClassCastException before any work
        // is done.
        InitWithVehicleCoroutine coroutine = (InitWithVehicleCoroutine) (Object) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before the state is written, so mutableState is
        // left unchanged on failure.
        ResultKt.throwOnFailure(obj);
        this.viewModel.mutableState.setValue(new VehicleDetailsState.Success<>(this.$vehicle));
        return kotlin.Unit.INSTANCE;
    }
}
