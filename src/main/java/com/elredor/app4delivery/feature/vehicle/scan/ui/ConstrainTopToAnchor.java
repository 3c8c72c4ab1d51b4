/*
 * Constraint block that attaches an element's top edge to the bottom of a captured reference and
 * sets nothing else.
 */
package com.elredor.app4delivery.feature.vehicle.scan.ui;

import constraints.ConstrainScope;
import constraints.ConstraintReference;
import constraints.HorizontalAnchorLinker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConstrainTopToAnchor extends Lambda implements Function1 {
    public final ConstraintReference $ref;

    public ConstrainTopToAnchor(ConstraintReference constraintReference) {
        super(1);
        this.$ref = constraintReference;
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((ConstrainScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // No start or end link is made, so horizontal placement is not set here.
        // ConstrainTopAndSides makes the same top link and also pins both sides.
        HorizontalAnchorLinker.DefaultImpls.linkTo$default($this$constrainAs.top, this.$ref.bottom, 0.0f, 0.0f, 6, (Object) null);
    }
}
