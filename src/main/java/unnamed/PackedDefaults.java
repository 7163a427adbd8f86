/*
 * Holds two shared constants: an int zero and PackedValues.pack applied to four zero arguments.
 */
package unnamed;

public abstract class PackedDefaults {
    public static final int zeroValue = 0;
    public static final long packedValue = PackedValues.pack(0, 0, 0, 0);
}
