/*
 * Supplies a stateless constraint block: invoke casts its argument to ConstrainedItem, checks it
 * is non-null, then links each of its four edges to the matching parent edge.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import constraints.ConstrainedItem;
import constraints.HorizontalEdge;
import constraints.VerticalEdge;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

/**
 * Pins all four edges of an item to the parent with zero margins, so it fills the parent in both
 * directions.
 */
public final class ToolbarFullConstraints extends Lambda implements Function1 {

    /**
     * One shared instance is enough because the lambda holds no state.
     */
    public static final ToolbarFullConstraints INSTANCE = new ToolbarFullConstraints();

    public ToolbarFullConstraints() {
        // Arity 1 matches the single argument invoke receives.
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ConstrainedItem item = (ConstrainedItem) obj;
        // Throws on a null item, naming the receiver parameter, before any edge is linked.
        Intrinsics.checkNotNullParameter(item, "$this$constrainAs");
        VerticalEdge.Defaults.linkTo(item.start, item.parent.start, 0.0f, 0.0f, 6, null);
        VerticalEdge.Defaults.linkTo(item.end, item.parent.end, 0.0f, 0.0f, 6, null);
        HorizontalEdge.Defaults.linkTo(item.top, item.parent.top, 0.0f, 0.0f, 6, null);
        HorizontalEdge.Defaults.linkTo(item.bottom, item.parent.bottom, 0.0f, 0.0f, 6, null);
        return Unit.INSTANCE;
    }

}
