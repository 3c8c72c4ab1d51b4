// Stand-in name for Compose UI's AndroidCompositionLocals_androidKt, used by the app's files as
// fields (composer.consume(LocalContext)); the same as androidx.compose.ui.platform.u_2; LocalLifecycleOwner
// is lifecycle-runtime-compose's.
package platform;

public final class AndroidCompositionLocals_androidKt {
    public static final b1.m2_2<?> LocalContext = androidx.compose.ui.platform.u_2.b_4;
    public static final b1.m2_2<?> LocalLifecycleOwner =
            new b1.m2_2<>(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private AndroidCompositionLocals_androidKt() {
    }
}
