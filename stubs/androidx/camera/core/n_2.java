// Stand-in name (R8's) for CameraX's Preview (final, so this holds the real one): new n_2.b_2().c()
// = new Preview.Builder().build(), E(provider) = setSurfaceProvider(provider).
package androidx.camera.core;

public final class n_2 {
    public final Preview real;

    n_2(Preview real) {
        this.real = real;
    }

    public void E(Preview.SurfaceProvider surfaceProvider) {
        real.setSurfaceProvider(surfaceProvider);
    }

    /** Preview.Builder: c() = build(). */
    public static final class b_2 {
        private final Preview.Builder builder = new Preview.Builder();

        public n_2 c() {
            return new n_2(builder.build());
        }
    }
}
