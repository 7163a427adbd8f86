// Stand-in for the pointer-icon overrideDescendants option (type) under the name bx0.
package unnamed;

public interface bx0 {
}
