// Stand-in name for foundation's RowScope.weight, used by the app's files; the same as s0.x0_2.
package ui.layout;

public final class x0_2 extends s0.x0_2 {
    private x0_2() {
    }
}
