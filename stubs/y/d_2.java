// Stand-in name (R8's) for CameraX's Config.Option: one option of a use case's configuration.
package y;

import androidx.camera.core.impl.Config;

public final class d_2 {
    public final Config.Option<Object> real;

    @SuppressWarnings("unchecked")
    d_2(Config.Option<?> real) {
        this.real = (Config.Option<Object>) real;
    }
}
