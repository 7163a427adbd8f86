// Stand-in for kotlin.jvm.internal.ClassReference (a KClass) under its R8 name vl3: a(Class) makes one, c() is its qualifiedName.
package unnamed;

public final class vl3 {
    public final Class<?> jClass;

    private vl3(Class<?> jClass) {
        this.jClass = jClass;
    }

    public static vl3 a(Class<?> jClass) {
        return new vl3(jClass);
    }

    public String c() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass).getQualifiedName();
    }
}
