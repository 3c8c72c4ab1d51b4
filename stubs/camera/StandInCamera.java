// Stand-in for the phone's camera (there is no camera HAL under Robolectric, so CameraX's own
// initialization finds no camera): the one back camera CameraX initialization gives
// (camera.CameraX), which the provider stand-in (androidx.camera.lifecycle.d_2) binds to.
// bindToLifecycle keeps the use cases bound to the owner, unbindAll drops them, enableTorch sets
// the torch. Its frames come from the harness (device side), which hands them to the analyzer set
// on the bound ImageAnalysis, as CameraX does with each captured image.
package camera;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.camera.core.UseCaseGroup;
import androidx.lifecycle.LifecycleOwner;

import java.util.Collections;
import java.util.List;

public final class StandInCamera {
    public static final StandInCamera BACK = new StandInCamera();

    public volatile LifecycleOwner owner;
    public volatile List<UseCase> useCases = Collections.emptyList();
    public volatile boolean torch;

    private StandInCamera() {
    }

    public synchronized StandInCamera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCaseGroup group) {
        this.owner = owner;
        this.useCases = group.getUseCases();
        return this;
    }

    public synchronized void unbindAll() {
        owner = null;
        useCases = Collections.emptyList();
        torch = false;
    }

    public void enableTorch(boolean on) {
        torch = on;
    }
}
