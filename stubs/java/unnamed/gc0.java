// Stand-in for Compose's Composer.Empty (what rememberedValue returns for an empty slot) under the holder name gc0.
package unnamed;

public final class gc0 {
    public static final j3 a = j3.EMPTY;

    private gc0() {
    }
}
