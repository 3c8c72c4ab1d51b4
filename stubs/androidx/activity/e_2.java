// Stand-in name for an R8-outlined StringBuilder helper, used by the app's files.
package androidx.activity;

public final class e_2 {
    private e_2() {
    }

    public static String d(StringBuilder builder, Object value, String text) {
        return builder.append(value).append(text).toString();
    }
}
