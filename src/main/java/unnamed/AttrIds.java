/*
 * Holds six public arrays of integer attribute ids, grouped as spacing, text, dimension, color,
 * border and icon sets. Some ids appear in more than one array, such as 16843173 in both
 * colorAttrs and iconAttrs, and 2130903548 in spacingAttrs and dimenAttrs.
 */
package unnamed;

public abstract class AttrIds {
    public static final int[] spacingAttrs = {2130903548, 2130903549, 2130903551};
    public static final int[] textAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903540, 2130903550, 2130903551, 2130903552, 2130904219};
    public static final int[] dimenAttrs = {2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549};
    public static final int[] colorAttrs = {16843173, 16843551, 16844359, 2130903087, 2130903641};
    public static final int[] borderAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] iconAttrs = {16843173, 16844052};
}
