// Stand-in for a modifier element argument type under the name Style.
package unnamed;

public interface Style {
}
