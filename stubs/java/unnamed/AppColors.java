// Stand-in for material3 ColorScheme under the name AppColors.
package unnamed;

public class AppColors extends Palette {
    protected AppColors(long[] colors) {
        super(colors);
    }
}
