// Stand-in name for foundation's RowScope.weight, used by the app's files:
// a(scope, modifier, weight, fill, defaults, marker) with fill defaulting to true (defaults bit 1).
package s0;

public class x0_2 {
    protected x0_2() {
    }

    public static m1.h_2 a(Object rowScope, m1.h_2 modifier, float weight, boolean fill, int defaults, Object marker) {
        return composeadapter.Modifiers.weight(rowScope, modifier, weight, (defaults & 2) != 0 || fill);
    }
}
