// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the name ClassReferences; hands on to ClassReflection.
package unnamed;

public final class ClassReferences {
    private ClassReferences() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return ClassReflection.kotlinClassOf(javaClass);
    }

    public static kotlin.reflect.KClass get(Class javaClass) {
        return ClassReflection.kotlinClassOf(javaClass);
    }
}
