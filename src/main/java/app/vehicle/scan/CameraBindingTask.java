/*
 * Binds camera preview and barcode image analysis to a lifecycle when run. It builds a preview use
 * case fed by the PreviewView's surface provider and registers a BarcodeResultHandler on the view
 * model's barcode analyzer. It then installs that analyzer, with a new single-thread executor, on
 * the view model's image analysis use case. Both use cases are bundled and bound to the lifecycle
 * owner using the camera provider from the future and the view model's camera selector. Any
 * exception raised while obtaining the provider, binding or setting the torch is logged, not
 * rethrown.
 */
package app.vehicle.scan;

import vehicle.scan.BarcodeAnalyzer;

import androidx.activity.p_2;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.n_2;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.internal.Intrinsics;

import com.elredor.app4delivery.feature.vehicle.scan.ui.ScanVehicleCodeViewModel;

import futures.ObservableFuture;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import logging.Logger;

import androidx.camera.view.PreviewView;

import state.ValueState;

import usecases.UseCaseBundle;

public final class CameraBindingTask implements Runnable {

    public final ScanVehicleCodeViewModel viewModel;

    public final ObservableFuture cameraProviderFuture;

    public final PreviewView previewView;

    public final LifecycleOwner lifecycleOwner;

    public final ValueState enableTorch;

    public CameraBindingTask(
            final ScanVehicleCodeViewModel viewModel,
            final ObservableFuture cameraProviderFuture,
            final PreviewView previewView,
            final LifecycleOwner lifecycleOwner,
            final ValueState enableTorch) {
        this.viewModel = viewModel;
        this.cameraProviderFuture = cameraProviderFuture;
        this.previewView = previewView;
        this.lifecycleOwner = lifecycleOwner;
        this.enableTorch = enableTorch;
    }

    @Override
    public void run() {
        // These checks fail fast on a null field before any camera state is changed.
        Intrinsics.checkNotNullParameter(viewModel, "$scanVehicleCodeViewModel");
        Intrinsics.checkNotNullParameter(cameraProviderFuture, "$cameraProviderFuture");
        Intrinsics.checkNotNullParameter(previewView, "$previewView");
        Intrinsics.checkNotNullParameter(lifecycleOwner, "$lifecycleOwner");
        Intrinsics.checkNotNullParameter(enableTorch, "$enableTorch");

        // Preview
        final var preview = new n_2.b_2()
                .c();

        // Attach the preview view's surface provider to the preview use case
        preview.E(previewView.getSurfaceProvider());

        // Image analysis
        final BarcodeAnalyzer barcodeAnalyzer = viewModel.barcodeAnalyzer;
        final ImageAnalysis.Analyzer analyzer = barcodeAnalyzer;

        // Scan results from the analyzer are routed back into the view model through the handler.
        barcodeAnalyzer.setResultListener(new BarcodeResultHandler(viewModel));

        // A new single-thread executor is created on every run, so analysis callbacks for this
        // binding run one at a time off the calling thread.
        final ExecutorService executorService = Executors.newSingleThreadExecutor();

        final androidx.camera.core.e_2 cameraController = viewModel.imageAnalysis;

        // Install the analyzer and its executor on the image analysis use case
        synchronized (cameraController.m) {
            final androidx.camera.core.f_2 analyzerHolder = cameraController.l;
            // The lambda forwards each image to the barcode analyzer captured above.
            final ImageAnalysis.Analyzer forwardingAnalyzer = image -> analyzer.analyze(image);
            synchronized (analyzerHolder.r) {
                analyzerHolder.a = forwardingAnalyzer;
                analyzerHolder.g = executorService;
            }
            if (cameraController.n == null) {
                cameraController.k();
            }
            cameraController.n = barcodeAnalyzer;
        }

        // Both use cases go into one bundle so they are bound together in a single call.
        final ArrayList useCases = new ArrayList<>();
        useCases.add(preview);
        useCases.add(cameraController);
        p_2.t(!useCases.isEmpty(), "UseCase must not be empty.");

        final var useCaseGroup = new UseCaseBundle(useCases);

        try {
            final var lifecycleOwner = this.lifecycleOwner;

            // Reading the provider from the future happens inside the try, so anything it throws
            // is logged instead of propagating.
            final var cameraProvider = (androidx.camera.lifecycle.d_2) cameraProviderFuture.get();

            cameraProvider.b();

            // Bind the use cases to the lifecycle, then apply the torch setting
            final var camera = cameraProvider.a(lifecycleOwner, viewModel.cameraSelector, useCaseGroup);

            // enableTorch must hold a Boolean; any other value makes the cast throw, and that
            // failure is logged by the catch below.
            camera.a().h((Boolean) enableTorch.getValue());
        } catch (Exception e) {
            Logger.root.logThrowable(e);
        }
    }
}
