// Stand-in for an R8 when-mapping table (unused by the callers) under the name EnumMappings.
package unnamed;

public final class EnumMappings {
    public static final int[] ordinals = new int[0];
}
