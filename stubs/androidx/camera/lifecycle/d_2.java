// Stand-in name (R8's) for CameraX's ProcessCameraProvider as the scan screen's binding code calls it:
// b() = unbindAll(), a(owner, selector, group) = bindToLifecycle(...), whose camera's a().h(on) =
// getCameraControl().enableTorch(on). It hands on to the camera CameraX's initialization found
// (the stand-in camera.StandInCamera).
package androidx.camera.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import camera.CameraConfig;
import camera.StandInCamera;

import usecases.UseCaseBundle;

public class d_2 {
    /** The camera, set when CameraX's initialization completes. */
    public volatile StandInCamera camera;

    public void b() {
        camera.unbindAll();
    }

    public BoundCamera a(LifecycleOwner owner, CameraConfig selector, UseCaseBundle group) {
        return new BoundCamera(camera.bindToLifecycle(owner, selector.selector, group.build()));
    }

    /** Camera: a() = getCameraControl(). */
    public static final class BoundCamera {
        public final StandInCamera camera;

        BoundCamera(StandInCamera camera) {
            this.camera = camera;
        }

        public Control a() {
            return new Control(camera);
        }
    }

    /** CameraControl: h(on) = enableTorch(on). */
    public static final class Control {
        private final StandInCamera camera;

        Control(StandInCamera camera) {
            this.camera = camera;
        }

        public void h(boolean on) {
            camera.enableTorch(on);
        }
    }
}
