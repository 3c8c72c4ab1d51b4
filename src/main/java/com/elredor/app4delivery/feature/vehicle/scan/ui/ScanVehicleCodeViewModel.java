package com.elredor.app4delivery.feature.vehicle.scan.ui;

import androidx.activity.FlowKt;
import androidx.camera.core.CameraController;
import androidx.lifecycle.ViewModel;

import camera.CameraConfig;

import repository.ScanRepository;

import holder.ValueHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * State for the scan screen: camera setup, the repository and the latest scanned code.
 */
public final class ScanVehicleCodeViewModel extends ViewModel {
    public final CameraConfig cameraConfig;
    public final CameraController cameraController;
    public final CoroutineDispatcher dispatcher;
    /**
     * Starts with an empty code, so collectors always have a value before the first scan.
     */
    public final MutableStateFlow mutableCode = (MutableStateFlow) FlowKt.MutableStateFlow(new ValueHolder(""));
    public final ScanRepository repository;
    /**
     * Read-only view of the code. Only this class can emit new values.
     */
    public final StateFlow scannedCode = (StateFlow) FlowKt.asStateFlow(this.mutableCode);

    public ScanVehicleCodeViewModel(CoroutineDispatcher dispatcher2, ScanRepository repository2, CameraConfig cameraConfig2, CameraController cameraController2) {
        Intrinsics.checkNotNullParameter(dispatcher2, "dispatcher");
        this.dispatcher = dispatcher2;
        this.repository = repository2;
        this.cameraConfig = cameraConfig2;
        this.cameraController = cameraController2;
    }
}
