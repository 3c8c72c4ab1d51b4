/*
 * Handles barcode scan results as a function bound to a ScanVehicleCodeViewModel. On success it
 * classifies the scanned code, trying each kind in turn. A trimmed length of 17 makes it a VIN. A
 * trimmed length above 6 whose last six characters are digits makes it a plate number. Any other
 * non-null code becomes a trimmed fleet number. The chosen code is logged and handed to an
 * UpdateScannedCodeAction coroutine in the view model's scope, while failures and empty scans are
 * only logged.
 */
package app.vehicle.scan;

import androidx.activity.p_2;

import vehicle.scan.ScannedBarcode;

import kotlin.jvm.internal.Intrinsics;

import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel;

import state.VehicleDetailsState;

import extensions.CoreExtensions;

import kotlin.jvm.functions.Function1;

import java.util.Objects;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import androidx.lifecycle.ViewModelKt;

import logging.Logger;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;

import vehicle.scan.FleetNumberCode;
import vehicle.scan.PlateNumberCode;
import vehicle.scan.VehicleCode;
import vehicle.scan.VinCode;

public final class BarcodeResultHandler extends FunctionReference implements Function1 {

    public BarcodeResultHandler(final Object viewModel) {
        // Binds the reference to the given view model as its receiver with arity one; invoke later
        // reads that receiver back to reach the view model.
        super(1, viewModel, ScanVehicleCodeViewModel.class, "updateBarcode",
                "updateBarcode(Lcom/elredor/app4delivery/base/datastate/DataState;)V", 0);
    }

    @Override
    public Object invoke(final Object state) {
        final var vehicleState = (VehicleDetailsState) state;

        Intrinsics.checkNotNullParameter(vehicleState, "p0");

        final ScanVehicleCodeViewModel viewModel = (ScanVehicleCodeViewModel) super.receiver;

        Objects.requireNonNull(viewModel);

        if (vehicleState instanceof VehicleDetailsState.Success) {
            final var barcode = (ScannedBarcode) ((VehicleDetailsState.Success) vehicleState).data;

            Intrinsics.checkNotNullParameter(barcode, "<this>");
            final var code = barcode.getCode();

            final VehicleCode vinCode;

            // A code such as " 1HGCM82633A004352 " trims to 17 characters and becomes a VIN,
            // although the VinCode keeps the untrimmed text.
            if (code != null && CoreExtensions.trimmed(code).length() == 17) {
                vinCode = new VinCode(code);
            } else {
                vinCode = null;
            }

            final VehicleCode result;

            if (vinCode == null) {
                final var plateNumber = barcode.getCode();

                final VehicleCode plateCode;

                if (plateNumber != null) {
                    final var number = CoreExtensions.trimmed(plateNumber);

                    // Examples: "AB123456" trims to 8 characters ending in "123456" and passes,
                    // while "12345" fails the length check and falls through to fleet number.
                    final var isPlateNumber = p_2.W(new Boolean[] {
                                    number.length() > 6,
                                    endsWithDigits(number, 6)})
                            .stream()
                            .allMatch(b -> (Boolean) b);

                    if (isPlateNumber) {
                        plateCode = new PlateNumberCode(plateNumber);
                    } else {
                        plateCode = null;
                    }
                } else {
                    plateCode = null;
                }

                if (plateCode == null) {
                    final var fleetNumber = barcode.getCode();

                    final VehicleCode fleetCode;

                    if (fleetNumber != null) {
                        final var number = CoreExtensions.trimmed(fleetNumber);

                        // Unlike the VIN and plate cases, the fleet number stores the trimmed
                        // text.
                        fleetCode = new FleetNumberCode(number);
                    } else {
                        fleetCode = null;
                    }

                    result = fleetCode;
                } else {
                    result = plateCode;
                }
            } else {
                result = vinCode;
            }

            // result is null only when getCode returned null, since any non-null code ends up at
            // least as a fleet number.
            if (result != null) {
                final var logger = Logger.root;
                logger.tag("ScanVehicleCodeViewModel");
                logger.log("Scanned vehicle barcode " + result);

                final var scannedCode = result.getCode();

                Intrinsics.checkNotNullParameter(scannedCode, "scannedCode");

                // The update runs as a coroutine in the view model's scope on its dispatcher, so
                // it is cancelled along with that scope.
                BuildersKt.launch(
                        ViewModelKt.getViewModelScope(viewModel),
                        viewModel.dispatcher,
                        CoroutineStart.DEFAULT,
                        new UpdateScannedCodeAction(viewModel, scannedCode, null));
            } else {
                final var logger = Logger.root;
                logger.tag("ScanVehicleCodeViewModel");
                logger.log("Unknown barcode " + vehicleState);
            }
        } else if (vehicleState instanceof VehicleDetailsState.Failure) {
            final var logger = Logger.root;
            logger.tag("ScanVehicleCodeViewModel");
            logger.logThrowableWithMessage(((VehicleDetailsState.Failure) vehicleState).error, "Scan malfunction");
        } else {
            final var logger = Logger.root;
            logger.tag("ScanVehicleCodeViewModel");
            logger.log("No bar codes detected");
        }

        // Function1 must return an object, so Unit stands in for no result.
        return Unit.INSTANCE;
    }

    // Checks that the last (up to) limit characters of text are all digits
    private boolean endsWithDigits(final String text, final int limit) {
        final var total = text.length();

        final var to = total;

        var from = limit;

        // Clamps the window to the text length so the substring start never goes negative; with
        // "AB12" and limit 6, the window is all four characters.
        from = from > to ? to : from;

        final var substring = (CharSequence) text.substring(total - from);

        Intrinsics.checkNotNullExpressionValue(substring,
                "this as java.lang.String).substring(startIndex)");

        for (var i = 0; i < substring.length(); i++) {
            if (!Character.isDigit(substring.charAt(i))) {
                return false;
            }
        }

        // An empty window, from empty text, passes because no character fails the check.
        return true;
    }
}
