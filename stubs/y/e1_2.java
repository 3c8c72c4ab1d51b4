// Stand-in name (R8's) for CameraX's MutableConfig: h(option) = retrieveOption, which throws
// IllegalArgumentException for an option that isn't set.
package y;

import androidx.camera.core.impl.MutableOptionsBundle;

public class e1_2 {
    public final MutableOptionsBundle real;

    e1_2(MutableOptionsBundle real) {
        this.real = real;
    }

    public Object h(d_2 option) {
        return real.retrieveOption(option.real);
    }
}
