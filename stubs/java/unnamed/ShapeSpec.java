// Stand-in for the RectangleShape type under the name ShapeSpec.
package unnamed;

public interface ShapeSpec extends Shape {
}
