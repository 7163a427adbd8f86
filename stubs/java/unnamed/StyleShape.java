// Stand-in for a style shape (type).
package unnamed;

public interface StyleShape {
}
