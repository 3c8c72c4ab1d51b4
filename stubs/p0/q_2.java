// Stand-in name for foundation's ClickableKt, used by the app's files: d is clickable(onClick).
package p0;

public final class q_2 {
    private q_2() {
    }

    @SuppressWarnings("unchecked")
    public static m1.h_2 d(m1.h_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return composeadapter.Modifiers.clickable(modifier, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick);
    }
}
