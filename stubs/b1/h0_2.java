// Stand-in name for an R8-merged group of library helpers, used by the app's files:
// A = jose4j's StringUtil.newString; D = kotlinx.coroutines' systemProp(name, default, min, max).
package b1;

import org.jose4j.lang.StringUtil;

public final class h0_2 {
    private h0_2() {
    }

    public static String A(byte[] bytes, String charset) {
        return StringUtil.newString(bytes, charset);
    }

    public static int D(String name, int defaultValue, int minValue, int maxValue) {
        return kotlinx.coroutines.internal.SystemPropsKt.systemProp(name, defaultValue, minValue, maxValue);
    }
}
