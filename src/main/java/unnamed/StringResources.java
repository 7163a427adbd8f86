package unnamed;

/** Null checks of provided values (dagger Preconditions.checkNotNullFromProvides). */
public final class StringResources {
    private StringResources() {}

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }
}
