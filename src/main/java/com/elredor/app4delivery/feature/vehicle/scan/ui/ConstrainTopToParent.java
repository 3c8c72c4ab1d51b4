/*
 * Stateless constraint block that pins an element's top edge to its parent's top. It captures no
 * values, so it is exposed as the single shared INSTANCE.
 */
package com.elredor.app4delivery.feature.vehicle.scan.ui;

import constraints.ConstrainScope;
import constraints.HorizontalAnchorLinker;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class ConstrainTopToParent extends Lambda implements Function1 {
    public static final ConstrainTopToParent INSTANCE = new ConstrainTopToParent();

    public ConstrainTopToParent() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        invoke((ConstrainScope) p1);
        return Unit.INSTANCE;
    }

    public final void invoke(ConstrainScope $this$constrainAs) {
        Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Only the top edge is linked; sides and bottom are left unconstrained by this block.
        HorizontalAnchorLinker.DefaultImpls.linkTo$default($this$constrainAs.top, $this$constrainAs.parent.top, 0.0f, 0.0f, 6, (Object) null);
    }
}
