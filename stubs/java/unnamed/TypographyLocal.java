// Stand-in for material3 LocalTypography under the name TypographyLocal.
package unnamed;

public final class TypographyLocal {
    public static final ra4 KEY = Typography.LOCAL;

    private TypographyLocal() {
    }
}
