// Stand-in name for androidx.compose.runtime.ScopeUpdateScope under its real package-less name,
// used by the app's files (updateScope); the same as runtime.RestartScope, whose subtype it
// is; the implementation is b1.x1_2.
package runtime;

public interface ScopeUpdateScope extends RestartScope {
}
