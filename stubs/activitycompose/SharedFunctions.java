// Stand-in name for a group of Compose and activity-compose functions the scan screen calls:
// offset (geometry's Offset(x, y), packed), mutableStateOf, rememberLauncherForActivityResult
// (ComposeCalls', its launcher as activitycompose.ManagedActivityResultLauncher).
package activitycompose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static long offset(float x, float y) {
        return composeadapter.ScanFacades.offsetValue(x, y);
    }

    public static runtime.MutableState<Object> mutableStateOf(Object value) {
        return compose.StyleableAttrs.mutableStateOf(value);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(Object contract, Function1 onResult, Composer composer) {
        return new ManagedActivityResultLauncher(composeadapter.ComposeCalls.launcherForActivityResult(
                (androidx.activity.result.contract.ActivityResultContract) contract, onResult, composer));
    }
}
