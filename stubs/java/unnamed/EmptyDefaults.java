// Stand-in for the empty default value one composition local starts with.
package unnamed;

public final class EmptyDefaults {
    public static final ColorSource value = ColorSource.UNSPECIFIED;

    private EmptyDefaults() {
    }
}
