// Stand-in for the unidentified state (R8 name kx4) held by the project's StateHolder2.
package unnamed;

public interface kx4 {
}
