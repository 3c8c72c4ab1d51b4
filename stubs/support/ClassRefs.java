// Stand-in name for kotlin.jvm.internal.Reflection's getOrCreateKotlinClass, used by the
// decompiled files.
package support;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
