// Stand-in name for androidx.compose.runtime.SkippableUpdater, used by the app's files; the
// same as b1.z1_2, whose subtype it is (a0.a_2.a gives it).
package runtime;

public final class SkippableUpdater<T> extends b1.z1_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
