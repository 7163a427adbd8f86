// Stand-in for the R8 holder ro whose a is sun.misc.Unsafe (volatile field stores by offset, as kotlinx's atomics do).
package unnamed;

public final class ro {
    public static final sun.misc.Unsafe a = load();

    private ro() {
    }

    private static sun.misc.Unsafe load() {
        try {
            java.lang.reflect.Field field = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (sun.misc.Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
