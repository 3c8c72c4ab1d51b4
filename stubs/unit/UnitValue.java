// Stand-in name for kotlin.Unit, used by the decompiled files; the same as core.UnitValue.
package unit;

public final class UnitValue extends core.UnitValue {
    private UnitValue() {
    }
}
