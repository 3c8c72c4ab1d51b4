// Stand-in name for the Guava-style Preconditions of the app's collection classes: support.Checks.
package util;

public final class IndexChecks extends support.Checks {
    private IndexChecks() {
    }
}
