// Stand-in name for androidx.compose.runtime.ScopeUpdateScope, used by the app's files. The
// implementation is b1.x1_2, which hands the restart lambda the composer type it casts to.
package runtime;

public interface RestartScope extends androidx.compose.runtime.ScopeUpdateScope {
}
