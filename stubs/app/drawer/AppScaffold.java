// Stand-in name for material's ScaffoldKt, used by the app's activities: the same facade as
// material.ScaffoldKt, whose Scaffold it inherits.
package app.drawer;

public final class AppScaffold extends material.ScaffoldKt {
    private AppScaffold() {
    }
}
