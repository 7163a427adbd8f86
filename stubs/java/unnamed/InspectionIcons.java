// Stand-in for the material-icons getter Filled.FactCheck under the name InspectionIcons.
package unnamed;

public final class InspectionIcons {
    private InspectionIcons() {
    }

    public static ImageVector inspectionIcon() {
        return IconVectors.named("Filled.FactCheck");
    }
}
