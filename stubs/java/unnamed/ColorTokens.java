// Stand-in for the colour default one composition local starts with (unspecified until a theme provides it).
package unnamed;

public final class ColorTokens {
    public static final ColorSource value = ColorSource.UNSPECIFIED;

    private ColorTokens() {
    }
}
