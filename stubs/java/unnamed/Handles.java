// Stand-in for SavedStateHandle's factory: a new empty handle.
package unnamed;

public final class Handles {
    private Handles() {
    }

    public static ArgumentMap create() {
        return new ArgumentMap();
    }
}
