// Stand-in name (R8's) for CameraX's MutableOptionsBundle: E() = create(), G(option, value) = insertOption.
package y;

import androidx.camera.core.impl.MutableOptionsBundle;

public final class a1_2 extends e1_2 {
    private a1_2() {
        super(MutableOptionsBundle.create());
    }

    public static a1_2 E() {
        return new a1_2();
    }

    public void G(d_2 option, Object value) {
        real.insertOption(option.real, value);
    }
}
