// Stand-in for a modifier element argument type under the name u13.
package unnamed;

public interface u13 {
}
