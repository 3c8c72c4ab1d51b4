/*
 * Constraint block for the acknowledgements footer. LoginScreen passes the shared instance to
 * constrainAs for the footer reference, and CenterConstraints links to that footer's top.
 */
package app.login.screen;

import kotlin.jvm.internal.Intrinsics;

import constraint.ConstrainScope;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Pins the acknowledgements link to the bottom of the parent across its full width.
 */
public final class BottomConstraints extends Lambda implements Function1 {
    /**
     * It holds no state, so one instance serves every composition.
     */
    public static final BottomConstraints INSTANCE = new BottomConstraints();

    public BottomConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Only the bottom edge is anchored vertically, so the gap above the parent's bottom comes
        // from the footer padding set in LoginScreen.
        HorizontalAnchorable.DefaultImpls.linkTo(scope.bottom, scope.parent.bottom, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(scope.start, scope.parent.start, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(scope.end, scope.parent.end, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
