// Stand-in for Compose's Composer.Empty (what rememberedValue returns for an empty slot) under the holder name ComposerMarkers.
package unnamed;

public final class ComposerMarkers {
    public static final j3 EMPTY = j3.EMPTY;

    private ComposerMarkers() {
    }
}
