// Stand-in name for the holder of NoInspectorInfo, used by the app's files (c1_2$a.m, the
// inspector info of a composed modifier).
package androidx.compose.ui.platform;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c1_2$a {
    public static final Function1<InspectorInfo, Unit> m = InspectableValueKt.getNoInspectorInfo();

    private c1_2$a() {
    }
}
