// Stand-in for R8's enum-unboxing helper (values() of an unboxed enum: the ordinals + 1 as ints),
// used by app.model.ModelUtils.allocateSlots.
package support;

public final class UnboxedEnums {
    private UnboxedEnums() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
