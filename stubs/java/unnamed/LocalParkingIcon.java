// Stand-in for the cached material-icons field Filled.LocalParking under the name LocalParkingIcon (filled on first use by its caller).
package unnamed;

public final class LocalParkingIcon {
    public static VectorIcon cached;

    private LocalParkingIcon() {
    }
}
