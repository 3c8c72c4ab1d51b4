/*
 * Constraint block for the login content. LoginScreen remembers one instance per footer reference
 * and passes it to constrainAs, which runs invoke against the content's ConstrainScope.
 */
package app.login.screen;

import kotlin.jvm.internal.Intrinsics;

import constraint.ConstrainScope;
import constraint.ConstrainedLayoutReference;
import constraint.HorizontalAnchorable;
import constraint.VerticalAnchorable;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Spans the login content across the parent and ends it above the footer.
 */
public final class CenterConstraints extends Lambda implements Function1 {
    /**
     * Reference to the footer placed by BottomConstraints; only its top anchor is read.
     */
    public final ConstrainedLayoutReference footerReference;

    public CenterConstraints(ConstrainedLayoutReference footerReference) {
        super(1);
        this.footerReference = footerReference;
    }

    @Override
    public final Object invoke(Object receiver) {
        ConstrainScope scope = (ConstrainScope) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$constrainAs");
        VerticalAnchorable.DefaultImpls.linkTo(scope.start, scope.parent.start, 0.0f, 0.0f, 6, null);
        VerticalAnchorable.DefaultImpls.linkTo(scope.end, scope.parent.end, 0.0f, 0.0f, 6, null);
        // No top link is made, so the content's vertical position comes only from this link: it
        // sits directly above the footer and follows it.
        HorizontalAnchorable.DefaultImpls.linkTo(scope.bottom, this.footerReference.top, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }
}
