// Stand-in for foundation.layout.Arrangement under the name LayoutSpecs (+ the names under which the licence card calls the app's detail row and expiry chip).
package unnamed;

public final class LayoutSpecs {
    public static final LayoutArrangement TOP = LayoutArrangement.TOP;
    public static final LayoutArrangement START = LayoutArrangement.START;
    public static final LayoutArrangement SPACE_BETWEEN = LayoutArrangement.SPACE_BETWEEN;

    public static LayoutArrangement spacedBy(float space) {
        return LayoutArrangement.spacedBy(space);
    }

    // The app's icon + label + value row (the licence card calls it here): FieldRow.detailRow.
    public static void detailRow(Object icon, String label, String value, boolean emphasized, Object composer, int changed,
            int defaults) {
        FieldRow.detailRow(icon, label, value, emphasized, composer, changed, defaults);
    }

    // The app's expiry chip (ComposeScreenLambda's licence card calls it here): FieldRow.expirationBadge.
    public static void expiryStatus(Long expiresAt, Object composer, int changed) {
        FieldRow.expirationBadge(expiresAt, composer, changed);
    }
}
