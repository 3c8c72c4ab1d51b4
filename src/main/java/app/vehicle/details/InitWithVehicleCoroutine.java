package app.vehicle.details;

import com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel;

import fc.p_2;

import lookup.VehicleLookup;

import kotlinx.coroutines.CoroutineScope;

import state.VehicleDetailsState;

import x0.c1_2;

/**
 * Coroutine body that publishes the found vehicle as a Success state. It has no suspending call,
 * so it finishes in one step.
 */
@zb.e_2(c = "com.elredor.app4delivery.feature.vehicle.details.ui.VehicleDetailsViewModel$initWithVehicle$1", f = "VehicleDetailsViewModel.kt", l = {}, m = "invokeSuspend")
public final class InitWithVehicleCoroutine extends zb.i_2 implements p_2 {
    public final VehicleDetailsViewModel viewModel;
    public final VehicleLookup.Found $vehicle;

    public InitWithVehicleCoroutine(VehicleDetailsViewModel vehicleDetailsViewModel, VehicleLookup.Found vehicle, xb.d_2<? super InitWithVehicleCoroutine> continuation) {
        super(2, (xb.d_2) continuation);
        this.viewModel = vehicleDetailsViewModel;
        this.$vehicle = vehicle;
    }

    @Override
    public final xb.d_2<tb.l_2> create(Object obj, xb.d_2<?> continuation) {
        return (xb.d_2<tb.l_2>) (xb.d_2) new InitWithVehicleCoroutine(this.viewModel, this.$vehicle, (xb.d_2) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        InitWithVehicleCoroutine coroutine = (InitWithVehicleCoroutine) (Object) create((CoroutineScope) scope, (xb.d_2) continuation);
        kotlin.Unit unit = tb.l_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        c1_2.g0(obj);
        // Replaces whatever state value was there before, including a Failure.
        this.viewModel.mutableState.setValue(new VehicleDetailsState.Success<>(this.$vehicle));
        return tb.l_2.a;
    }
}
