// Stand-in name (R8's) for CameraX's CameraSelector made from a set of camera filters (o_2(filters)).
package app.util;

import androidx.camera.core.CameraSelector;

import java.util.LinkedHashSet;

import camera.CameraConfig;

public final class o_2 extends CameraConfig {
    public o_2(LinkedHashSet<w.m_2> filters) {
        super(select(filters));
    }

    private static CameraSelector select(LinkedHashSet<w.m_2> filters) {
        CameraSelector.Builder builder = new CameraSelector.Builder();
        for (w.m_2 filter : filters) {
            builder.addCameraFilter(filter.real());
        }
        return builder.build();
    }
}
