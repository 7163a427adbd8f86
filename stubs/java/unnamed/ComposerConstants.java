// Stand-in for Compose's Composer.Empty (what rememberedValue returns for an empty slot) under the holder name ComposerConstants.
package unnamed;

public final class ComposerConstants {
    public static final j3 EMPTY = j3.EMPTY;
    public static final j3 empty = j3.EMPTY;

    private ComposerConstants() {
    }
}
