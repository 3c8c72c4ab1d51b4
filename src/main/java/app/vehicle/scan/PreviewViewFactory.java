/*
 * Builds the CameraX PreviewView that ScanVehicleCodeScreenKt hands to androidView as its view
 * factory. It takes the composition's Context and returns a view that fills its parent and is
 * tuned for display speed.
 */
package app.vehicle.scan;

import android.content.Context;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import androidx.camera.view.PreviewView;

/**
 * Factory function to create a PreviewView instance for CameraX.
 */
public final class PreviewViewFactory extends Lambda implements Function1 {

    /**
     * This is a shared singleton, so every composition passes the same factory instance.
     */
    public static final PreviewViewFactory instance = new PreviewViewFactory();

    public PreviewViewFactory() {
        super(1);
    }

    @Override
    public final Object invoke(final Object obj) {
        final Context context = (Context) obj;
        // A null context is rejected with an exception here, before any view is built.
        Intrinsics.checkNotNullParameter(context, "context");
        final PreviewView previewView = new PreviewView(context);
        // FILL_CENTER scales the camera frame to cover the whole view and crops whatever
        // overflows.
        previewView.setScaleType(PreviewView.ScaleType.FILL_CENTER);
        previewView.setLayoutParams(new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ));
        // PERFORMANCE mode lets CameraX back the preview with a SurfaceView where it can.
        previewView.setImplementationMode(PreviewView.ImplementationMode.PERFORMANCE);
        return previewView;
    }
}
