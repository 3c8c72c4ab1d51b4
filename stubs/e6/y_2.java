// Stand-in name for Compose UI's StringResources, used by the decompiled files: I stringResource(id),
// J stringResource(id, formatArgs); and Guava's Sets.hashCodeImpl (g0: the sum of the elements' hash
// codes, null counting 0).
package e6;

import androidx.compose.runtime.Composer;

public final class y_2 {
    private y_2() {
    }

    public static String I(int id, Composer composer) {
        return composeadapter.ComposeCalls.stringResource(id, composer);
    }

    public static String J(int id, Object[] formatArgs, Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs,
                composeadapter.ComposerAdapter.real(composer), 0);
    }

    public static int g0(java.util.Set set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }
}
