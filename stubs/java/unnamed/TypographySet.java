// Stand-in for material3 Typography under the name TypographySet.
package unnamed;

public class TypographySet extends jq4 {
    protected TypographySet() {
    }
}
