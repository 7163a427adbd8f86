// Stand-in for androidx.fragment FragmentLayoutInflaterFactory (no <fragment> tags are used, so it inflates nothing).
package unnamed;

public class FragmentInflaterFactory {
    public FragmentManagerCore fragmentManager;
}
