// Stand-in for Modifier.Companion under the (wrong) name Alignment used in VehicleStatusScreen (Alignment.base).
package unnamed;

public interface Alignment {
    EmptyModifier base = EmptyModifier.INSTANCE;
}
