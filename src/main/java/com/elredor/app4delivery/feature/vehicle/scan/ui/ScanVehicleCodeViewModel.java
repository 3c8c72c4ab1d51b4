/*
 * The scanned code is held in a MutableStateFlow, and observers see only its read-only view,
 * scannedCode. The constructor's dependencies are stored unchanged in final fields.
 */
package com.elredor.app4delivery.feature.vehicle.scan.ui;

import androidx.activity.FlowKt;
import androidx.camera.core.e_2;
import androidx.lifecycle.ViewModel;

import camera.CameraConfig;

import vehicle.scan.BarcodeAnalyzer;

import holder.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * State for the scan screen: camera setup, the barcode analyzer and the latest scanned code.
 */
public final class ScanVehicleCodeViewModel extends ViewModel {
    public final CameraConfig cameraSelector;
    public final e_2 imageAnalysis;
    public final CoroutineDispatcher dispatcher;
    /**
     * Starts with a ValueHolder already set, so collectors of scannedCode get a value before any
     * scan.
     */
    public final MutableStateFlow mutableScannedCode = (MutableStateFlow) FlowKt.MutableStateFlow(new ValueHolder(""));
    public final BarcodeAnalyzer barcodeAnalyzer;
    /**
     * Declared after mutableScannedCode so that field is already initialised when asStateFlow
     * wraps it; both expose the same flow.
     */
    public final StateFlow<datastate.StateValue<String>> scannedCode = (StateFlow) FlowKt.asStateFlow(this.mutableScannedCode);

    public ScanVehicleCodeViewModel(CoroutineDispatcher dispatcher2, BarcodeAnalyzer repository2, CameraConfig cameraConfig2, e_2 cameraController2) {
        // Only the dispatcher is null-checked; the other three arguments are stored as given.
        Intrinsics.checkNotNullParameter(dispatcher2, "dispatcher");
        this.dispatcher = dispatcher2;
        this.barcodeAnalyzer = repository2;
        this.cameraSelector = cameraConfig2;
        this.imageAnalysis = cameraController2;
    }
}
