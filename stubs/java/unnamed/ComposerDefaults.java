// Stand-in for Compose's Composer.Empty (what rememberedValue returns for an empty slot) under the holder name ComposerDefaults.
package unnamed;

public final class ComposerDefaults {
    public static final j3 EMPTY = j3.EMPTY;

    private ComposerDefaults() {
    }
}
