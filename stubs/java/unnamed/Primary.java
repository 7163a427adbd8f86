// Stand-in for a modifier element argument type under the name Primary.
package unnamed;

public interface Primary {
}
