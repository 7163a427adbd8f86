// Stand-in for androidx.compose.foundation.ScrollState (type); at VehicleStatusScreen:80 the name types a Column measure policy.
package unnamed;

public interface ScrollState {
}
