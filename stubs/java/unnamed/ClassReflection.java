// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassReflection.
package unnamed;

public final class ClassReflection {
    private ClassReflection() {
    }

    public static kotlin.reflect.KClass kotlinClassOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
