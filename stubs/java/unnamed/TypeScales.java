// Stand-in for material3 LocalTypography under the name TypeScales.
package unnamed;

public final class TypeScales {
    public static final ra4 local = Typography.LOCAL;

    private TypeScales() {
    }
}
