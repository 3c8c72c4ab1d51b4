// Stand-in name for an R8-merged group of library helpers, used by the decompiled files:
// A = jose4j's StringUtil.newString.
package b1;

import org.jose4j.lang.StringUtil;

public final class h0_2 {
    private h0_2() {
    }

    public static String A(byte[] bytes, String charset) {
        return StringUtil.newString(bytes, charset);
    }
}
