// Stand-in name for kotlin.Unit, used by the decompiled files: INSTANCE is kotlin.Unit itself.
package core;

public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected UnitValue() {
    }
}
