// Stand-in for the defaultViewModelCreationExtras of a NavBackStackEntry: its arguments as creation extras.
package unnamed;

public final class ModelExtrasSupport {
    private ModelExtrasSupport() {
    }

    public static ModelExtras from(BackStackEntry entry) {
        ModelExtras extras = new ModelExtras();
        extras.values.put("androidx.lifecycle.SavedStateHandle", entry.arguments);
        return extras;
    }
}
