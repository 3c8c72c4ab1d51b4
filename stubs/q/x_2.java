// Stand-in name for R8's enum-unboxing helper (values() of an unboxed enum: the ordinals + 1 as ints),
// used by app.model.ModelUtils.allocateSlots.
package q;

public final class x_2 {
    private x_2() {
    }

    public static int[] e(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
