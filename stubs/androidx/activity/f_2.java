// Stand-in name for an R8-outlined StringBuilder helper, used by the app's files.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    public static StringBuilder e(String start) {
        return new StringBuilder(start);
    }
}
