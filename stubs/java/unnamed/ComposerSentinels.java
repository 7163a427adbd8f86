// Stand-in for Compose's Composer.Empty (what rememberedValue returns for an empty slot) under the holder name ComposerSentinels.
package unnamed;

public final class ComposerSentinels {
    public static final j3 EMPTY = j3.EMPTY;

    private ComposerSentinels() {
    }
}
