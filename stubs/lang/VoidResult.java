// Stand-in name for kotlin.Unit, used by the decompiled files: a type name for erased type
// arguments (Func0<VoidResult>); the value VoidResult.VALUE is kotlin.Unit itself.
package lang;

public final class VoidResult {
    public static final kotlin.Unit VALUE = kotlin.Unit.INSTANCE;

    private VoidResult() {
    }
}
