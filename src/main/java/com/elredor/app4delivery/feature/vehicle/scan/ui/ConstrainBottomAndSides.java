/*
 * Constraint block for an element pinned to the bottom of its parent and stretched between the
 * parent's start and end edges, with its height set through a queued task. It holds no state, so
 * one shared INSTANCE serves every use.
 */
package com.elredor.app4delivery.feature.vehicle.scan.ui;

import constraints.ConstrainScope;
import constraints.Dimension;
import constraints.DimensionValue;
import constraints.HorizontalAnchorLinker;
import constraints.SetHeightTask;
import constraints.VerticalAnchorLinker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConstrainBottomAndSides extends Lambda implements Function1 {
    public static final ConstrainBottomAndSides INSTANCE = new ConstrainBottomAndSides();

    public ConstrainBottomAndSides() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((ConstrainScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // In each linkTo$default call the mask 6 marks both margin arguments as defaulted, so the
        // two 0.0f values are only placeholders.
        HorizontalAnchorLinker.DefaultImpls.linkTo$default($this$constrainAs.bottom, $this$constrainAs.parent.bottom, 0.0f, 0.0f, 6, (Object) null);
        VerticalAnchorLinker.DefaultImpls.linkTo$default($this$constrainAs.start, $this$constrainAs.parent.start, 0.0f, 0.0f, 6, (Object) null);
        VerticalAnchorLinker.DefaultImpls.linkTo$default($this$constrainAs.end, $this$constrainAs.parent.end, 0.0f, 0.0f, 6, (Object) null);
        // Queue a task that applies the height dimension
        Dimension dimension = new Dimension(DimensionValue.INSTANCE);
        $this$constrainAs.tasks.add(new SetHeightTask($this$constrainAs, dimension));
    }
}
