// Stand-in for material3 Typography under the name AppTypography.
package unnamed;

public class AppTypography extends TypographySet {
    protected AppTypography() {
    }
}
