// Stand-in name (R8's) for CameraX's ProcessCameraProvider as the scan screen's binding code calls it:
// b() = unbindAll(), a(owner, selector, group) = bindToLifecycle(...), whose camera's a().h(on) =
// getCameraControl().enableTorch(on). It hands on to the real provider once CameraX is initialized.
package androidx.camera.lifecycle;

import androidx.camera.core.Camera;
import androidx.lifecycle.LifecycleOwner;

import camera.CameraConfig;

import usecases.UseCaseBundle;

public class d_2 {
    /** The real provider, set when CameraX's initialization completes. */
    public volatile ProcessCameraProvider provider;

    public void b() {
        provider.unbindAll();
    }

    public BoundCamera a(LifecycleOwner owner, CameraConfig selector, UseCaseBundle group) {
        return new BoundCamera(provider.bindToLifecycle(owner, selector.selector, group.build()));
    }

    /** Camera: a() = getCameraControl(). */
    public static final class BoundCamera {
        public final Camera camera;

        BoundCamera(Camera camera) {
            this.camera = camera;
        }

        public Control a() {
            return new Control(camera);
        }
    }

    /** CameraControl: h(on) = enableTorch(on). */
    public static final class Control {
        private final Camera camera;

        Control(Camera camera) {
            this.camera = camera;
        }

        public void h(boolean on) {
            camera.getCameraControl().enableTorch(on);
        }
    }
}
