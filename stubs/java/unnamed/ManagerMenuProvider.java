// Stand-in for the FragmentManager's MenuProvider (fragments add no menu items here).
package unnamed;

public class ManagerMenuProvider {
    public FragmentManagerCore fragmentManager;
}
