/*
 * Draws the viewfinder in three passes. First a dimmed layer covers the whole canvas. Then a
 * square cut-out, 80% of the shorter side, is drawn horizontally and vertically centered. Last, a
 * dashed accent frame traces the same square.
 */
package app.vehicle.scan;

import android.graphics.DashPathEffect;

import activitycompose.SharedFunctions;

import kotlin.jvm.internal.Intrinsics;

import drawing.DrawScope;
import drawing.Stroke;

import kotlin.jvm.functions.Function1;

import geometry.Offset;
import geometry.Size;

import glue.CommonFunctions;

import graphics.AndroidPathEffect;
import graphics.Color;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

import theme.Colors;
import theme.Dimens;

/**
 * Canvas drawing for the scan code viewfinder
 */
public final class ViewfinderCanvasDrawer extends Lambda implements Function1 {

    /**
     * This is a shared singleton, so ViewfinderOverlay passes the same draw lambda on every
     * composition.
     */
    public static final ViewfinderCanvasDrawer instance = new ViewfinderCanvasDrawer();

    public ViewfinderCanvasDrawer() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        final DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");

        final float shorterSide = Math.min(Size.getWidth(drawScope.getSize()), Size.getHeight(drawScope.getSize()));
        // For example, on a 1080 × 1920 canvas the shorter side is 1080, so the square is 864
        // pixels wide.
        final float viewfinderSize = shorterSide * 0.8F;

        final long canvasTopLeft = SharedFunctions.offset(0.0F, 0.0F);
        final long canvasSize = drawScope.getSize();

        // Dimmed background over the whole canvas.
        DrawScope.drawRect(drawScope, Color.withAlpha(Colors.OVERLAY, 0.68F), canvasTopLeft, canvasSize, 0.0F, null, null, 0, 120, null);

        final float two = 2;
        // Horizontally centered on the canvas width, for example (1080 − 864) / 2 = 108.
        // Vertically, the square is centered on the canvas center.
        final float left = (Size.getWidth(drawScope.getSize()) - viewfinderSize) / two;
        final float centerY = Offset.getY(drawScope.getCenter());
        final float halfSize = viewfinderSize / two;
        // With a center y of 960 and a half size of 432, the top of the cut-out is at 528.
        final long cutOutTopLeft = SharedFunctions.offset(left, centerY - halfSize);
        final long cutOutSize = CommonFunctions.size(viewfinderSize, viewfinderSize);

        // Cut-out where the code has to be placed.
        DrawScope.drawRect(drawScope, Color.TRANSPARENT, cutOutTopLeft, cutOutSize, 0.0F, null, null, 1, 56, null);

        // The frame repeats the cut-out's top-left corner and size, so it outlines exactly the
        // cleared square.
        final long frameTopLeft = SharedFunctions.offset(left, Offset.getY(drawScope.getCenter()) - halfSize);
        final long frameSize = CommonFunctions.size(viewfinderSize, viewfinderSize);
        // SMALL is converted from dp to pixels for the current density.
        final float strokeWidth = drawScope.toPx(Dimens.SMALL);

        final float[] intervals = new float[2];
        // A dash is a quarter of the side and a gap is three quarters, so one period equals one
        // side. With a side of 864, the dash is 216 and the gap is 648.
        intervals[1] = (intervals[0] = viewfinderSize / 4) * 3;
        // The phase is half a dash, 108 for a side of 864. Each side then starts partway into a
        // dash, with the same pattern on every side.
        final DashPathEffect dashEffect = new DashPathEffect(intervals, viewfinderSize / 8.0F);

        final AndroidPathEffect pathEffect = new AndroidPathEffect(dashEffect);
        final Stroke stroke = new Stroke(strokeWidth, 0.0F, 0, 0, pathEffect, 14);

        // Dashed frame around the cut-out.
        DrawScope.drawRect(
            drawScope,
            Colors.ACCENT,
            frameTopLeft,
            frameSize,
            0.0F,
            stroke,
            null,
            1,
            40,
            null
        );

        return Unit.INSTANCE;
    }
}
