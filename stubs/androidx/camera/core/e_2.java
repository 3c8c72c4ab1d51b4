// Stand-in name (R8's) for CameraX's ImageAnalysis as the scan screen's binding code reaches its
// inside: lock m, the analyzer holder l (f_2: analyzer a and executor g under lock r), the current
// analyzer n and k() (the use case becomes active). ImageAnalysis is final, so this holds the real one:
// k() installs on it an analyzer that hands each frame to the holder's analyzer on its executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class e_2 {
    public final ImageAnalysis real;
    public final Object m = new Object();
    public final f_2 l = new f_2();
    public ImageAnalysis.Analyzer n;

    public e_2(ImageAnalysis real) {
        this.real = real;
    }

    public void k() {
        real.setAnalyzer(Runnable::run, image -> {
            Executor executor;
            ImageAnalysis.Analyzer analyzer;
            synchronized (l.r) {
                executor = l.g;
                analyzer = l.a;
            }
            executor.execute(() -> analyzer.analyze(image));
        });
    }

    /**
     * ImageAnalysis.Builder under R8's name, made on an options bundle the caller keeps filling
     * (c_2(config)); a is that bundle, b() builds the real ImageAnalysis from its options.
     */
    public static final class c_2 {
        public final y.e1_2 a;

        public c_2(y.a1_2 config) {
            a = config;
        }

        public ImageAnalysis b() {
            ImageAnalysis.Builder builder = new ImageAnalysis.Builder();
            for (androidx.camera.core.impl.Config.Option<?> option : a.real.listOptions()) {
                copy(builder, option);
            }
            return builder.build();
        }

        @SuppressWarnings("unchecked")
        private <T> void copy(ImageAnalysis.Builder builder, androidx.camera.core.impl.Config.Option<T> option) {
            builder.getMutableConfig().insertOption(option, (T) a.real.retrieveOption(option));
        }
    }
}
