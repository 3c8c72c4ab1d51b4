package app.ui2;

import callbacks.Func1;

import checks.NullChecks;

import constraints.ConstrainedItem;
import constraints.HorizontalEdge;
import constraints.VerticalEdge;

import functions.BaseLambda;

import lang.VoidResult;

/**
 * Pins all four edges of an item to the parent with zero margins, so it fills the parent in both
 * directions.
 */
public final class ToolbarFullConstraints extends BaseLambda implements Func1 {

    public static final ToolbarFullConstraints INSTANCE = new ToolbarFullConstraints();

    public ToolbarFullConstraints() {
        super(1);
    }

    @Override
    public final Object apply(Object obj) {
        ConstrainedItem item = (ConstrainedItem) obj;
        NullChecks.requireParam(item, "$this$constrainAs");
        VerticalEdge.Defaults.linkTo(item.start, item.parent.start, 0.0f, 0.0f, 6, null);
        VerticalEdge.Defaults.linkTo(item.end, item.parent.end, 0.0f, 0.0f, 6, null);
        HorizontalEdge.Defaults.linkTo(item.top, item.parent.top, 0.0f, 0.0f, 6, null);
        HorizontalEdge.Defaults.linkTo(item.bottom, item.parent.bottom, 0.0f, 0.0f, 6, null);
        return VoidResult.VALUE;
    }

}
