// Stand-in for the companion object of the project's Constants interface.
package unnamed;

public final class ConstantsCompanion {
    public static final ConstantsCompanion INSTANCE = new ConstantsCompanion();

    private ConstantsCompanion() {
    }
}
