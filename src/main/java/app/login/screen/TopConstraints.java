/*
 * Constraint block for the word mark; LoginScreen passes the shared instance to constrainAs for
 * the first reference.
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
 * Pins the word mark to the top of the parent across its full width.
 */
public final class TopConstraints extends Lambda implements Function1 {
    /**
     * It holds no state, so one instance serves every composition.
     */
    public static final TopConstraints INSTANCE = new TopConstraints();

    public TopConstraints() {
        super(1);
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        // Only the top edge is anchored vertically; the space above the word mark comes from the
        // top padding LoginScreen applies.
        HorizontalAnchorable.DefaultImpls.linkTo(scope.top, scope.parent.top, 0.0f, 0.0f, 6, null);
        // Linking start and end to the parent centres the word mark horizontally between those
        // edges.
        VerticalAnchorable.DefaultImpls.linkTo(scope.start, scope.parent.start, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(scope.end, scope.parent.end, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
