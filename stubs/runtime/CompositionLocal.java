// Stand-in name for androidx.compose.runtime.CompositionLocal as the scan screen holds the locals it
// consumes; b1.m2_2 (the locals' stand-in) is one.
package runtime;

public interface CompositionLocal {
    /** The current value, in the stand-in type the app's files hold. */
    Object read(androidx.compose.runtime.Composer composer);
}
