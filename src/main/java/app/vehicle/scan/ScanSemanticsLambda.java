/*
 * Semantics block that takes a Measurer at construction and, when run on a semantics receiver,
 * registers that Measurer as the receiver's design-info provider.
 */
package app.vehicle.scan;

import kotlin.jvm.internal.Intrinsics;

import constraint.Measurer;
import constraint.ToolingUtils;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import semantics.SemanticsPropertyReceiver;

/**
 * Attaches the constraint layout design info to the semantics.
 */
public final class ScanSemanticsLambda extends Lambda implements Function1 {

    /**
     * This is the Measurer that invoke hands to ToolingUtils. It is fixed for the lifetime of the
     * lambda.
     */
    public final Measurer config;

    public ScanSemanticsLambda(final Measurer config) {
        super(1);
        this.config = config;
    }

    @Override
    public final Object invoke(final Object obj) {
        final SemanticsPropertyReceiver semanticsScope = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(semanticsScope, "$this$semantics");
        ToolingUtils.setDesignInfoProvider(semanticsScope, config);
        return Unit.INSTANCE;
    }
}
