/*
 * Static helpers: an unmodifiable copy of a HashMap, a slot array, a linear rescale, and display
 * names for state codes 1 to 3.
 */
package app.model;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ModelUtils {
    public static Map unmodifiableCopy(HashMap hashMap) {
        // The map is copied first, so later changes to the argument do not show through the
        // returned view.
        return Collections.unmodifiableMap(new HashMap(hashMap));
    }

    public static int[] allocateSlots() {
        return support.UnboxedEnums.values(18);
    }

    public static float scaleOffset(float f, float f2, float f3, float f4) {
        // Example: (5 - 2) * 3 + 1 = 10.
        return ((f - f2) * f3) + f4;
    }

    public static String stateName(int i) {
        if (i == 1) {
            return "Measuring";
        }
        if (i == 2) {
            return "LayingOut";
        }
        if (i == 3) {
            return "Idle";
        }
        // Any other code gives the four-letter string "null", not a null reference.
        return "null";
    }
}
