// Stand-in for androidx.navigation.NavOptions.Builder under its R8 name ie0.
package unnamed;

public class ie0 {
    public boolean singleTop;
    public boolean restoreState;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
