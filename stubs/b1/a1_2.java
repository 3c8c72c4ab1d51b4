// Stand-in name for an R8-outlined StringBuilder helper, used by the app's files.
package b1;

public final class a1_2 {
    private a1_2() {
    }

    public static String a(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }
}
