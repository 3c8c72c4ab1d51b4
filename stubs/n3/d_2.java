// Stand-in name for kotlin.jvm.internal.Intrinsics, used by the decompiled files (R8 merged
// jose4j's ExceptionHelp into the same class: r).
package n3;

import kotlin.jvm.internal.Intrinsics;

public final class d_2 {
    private d_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void h(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void p(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static String r(Throwable cause, Class<?> abbreviatedStackStop) {
        return org.jose4j.lang.ExceptionHelp.toStringWithCausesAndAbbreviatedStack(cause, abbreviatedStackStop);
    }
}
