// Stand-in for material3 ButtonColors as the type ThemeColors (implemented by ButtonColorSet).
package unnamed;

public interface ThemeColors {
}
