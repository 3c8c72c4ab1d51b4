// Stand-in name for activity's ActivityResultContract as the scan screen's result contract extends
// it without type arguments.
package contract;

public abstract class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract<Object, Object> {
}
