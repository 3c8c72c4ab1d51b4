// Stand-in name for kotlin.Unit, used by the decompiled files.
// Java has no type alias and kotlin.Unit is a final object, so this class is only a type name for
// erased type arguments (fc.a_2<tb.l_2>); the value tb.l_2.a is kotlin.Unit itself.
package tb;

public final class l_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private l_2() {
    }
}
