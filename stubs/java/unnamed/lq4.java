// Stand-in for material3 LocalTypography under its R8 name lq4.
package unnamed;

public final class lq4 {
    public static final ra4 a = Typography.LOCAL;

    private lq4() {
    }
}
