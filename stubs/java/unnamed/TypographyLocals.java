// Stand-in for material3 LocalTypography under the name TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final ra4 LOCAL = Typography.LOCAL;
    public static final ra4 LOCAL_TYPOGRAPHY = Typography.LOCAL;
    public static final ra4 typography = Typography.LOCAL;
    public static final ra4 current = Typography.LOCAL;
    public static final ra4 localTypography = Typography.LOCAL;

    private TypographyLocals() {
    }
}
