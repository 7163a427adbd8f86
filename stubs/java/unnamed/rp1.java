// Stand-in for the RectangleShape type under its R8 name rp1.
package unnamed;

public interface rp1 extends Shape {
}
