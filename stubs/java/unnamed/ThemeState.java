// Stand-in for material3 Typography under the name ThemeState.
package unnamed;

public class ThemeState extends AppTypography {
    protected ThemeState() {
    }
}
