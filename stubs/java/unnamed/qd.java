// Stand-in for the unidentified selection argument (R8 name qd) of GarageCallback.onSelect.
package unnamed;

public interface qd {
}
