// Stand-in for material3 ColorScheme under the name ModState (the class of the one instance).
package unnamed;

public final class ModState extends AppColors {
    public ModState(long[] colors) {
        super(colors);
    }
}
