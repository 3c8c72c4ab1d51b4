/*
 * Click action that flips the captured Boolean state each time it runs: false becomes true, and a
 * second call turns it back to false.
 */
package com.elredor.app4delivery.feature.vehicle.scan.ui;

import runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TorchToggleAction extends Lambda implements Function0 {
    public final MutableState<Boolean> $torchState;

    public TorchToggleAction(MutableState<Boolean> mutableState) {
        super(0);
        this.$torchState = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$torchState;
        mutableState.setValue(Boolean.valueOf(!mutableState.getValue().booleanValue()));
        return Unit.INSTANCE;
    }
}
