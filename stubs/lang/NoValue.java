// Stand-in name for kotlin.Unit, used by the decompiled files; the same as core.UnitValue.
package lang;

public final class NoValue extends core.UnitValue {
    private NoValue() {
    }
}
