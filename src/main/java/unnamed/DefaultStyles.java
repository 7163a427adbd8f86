/*
 * Exposes the standard emphasis and spacing styles as shared default constants.
 */
package unnamed;

public abstract class DefaultStyles {
    public static final EmphasisStyle defaultEmphasis = EmphasisStyle.standard;
    public static final SpacingStyle defaultSpacing = SpacingStyle.standard;
}
