/*
 * Coroutine body that stores a scanned code in the view model's scanned-code state. When resumed,
 * it compares the new code with the current value of viewModel.scannedCode. It publishes the code
 * through mutableScannedCode only if it is non-empty and differs; otherwise it publishes an empty
 * string. create copies the captured view model and code into a fresh instance tied to a new
 * completion, and invoke builds one and runs it at once with Unit.
 */
package app.vehicle.scan;

import androidx.activity.p_2;

import kotlin.jvm.internal.Intrinsics;

import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel;

import kotlin.coroutines.Continuation;

import datastate.StateValue;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.Unit;

@DebugMetadata(c = "com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel$updateScannedCode$1", f = "ScanVehicleCodeViewModel.kt", l = {}, m = "invokeSuspend")
public final class UpdateScannedCodeAction extends SuspendLambda
        implements Function2<Object, Object, Object> {

    public final ScanVehicleCodeViewModel viewModel;

    public final String scannedCode;

    public UpdateScannedCodeAction(final ScanVehicleCodeViewModel viewModel, final String scannedCode, final Continuation<? super UpdateScannedCodeAction> completion) {
        super(2, (Continuation) completion);
        this.viewModel = viewModel;
        this.scannedCode = scannedCode;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // Rethrows if the coroutine resumed with a failure, before any state is touched.
        ResultKt.throwOnFailure(result);

        final var newValue = this.scannedCode;
        // The casts require the current state to be a StateValue wrapping a String.
        final var oldValue = (String) ((StateValue) viewModel.scannedCode.getValue()).value;

        final var isNewValid = p_2.W(new Boolean[] {
                        newValue.length() > 0,
                        !Intrinsics.areEqual(newValue, oldValue)})
                .stream()
                .allMatch(b -> (Boolean) b);

        // Scanning "ABC" twice in a row sets "ABC" and then "", so a repeat scan clears the value
        // instead of republishing it.
        if (isNewValid) {
            viewModel.mutableScannedCode.setValue(new StateValue<>(newValue));
        } else {
            viewModel.mutableScannedCode.setValue(new StateValue<>(""));
        }

        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(final Object value, final Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new UpdateScannedCodeAction(viewModel, scannedCode, (Continuation) completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        return ((UpdateScannedCodeAction)create(((CoroutineScope)scope), ((Continuation)completion))).invokeSuspend(Unit.INSTANCE);
    }
}
