// Stand-in for the unidentified callback supertype (R8 name ps0) of the project's GarageCallback.
package unnamed;

public interface ps0 {
}
