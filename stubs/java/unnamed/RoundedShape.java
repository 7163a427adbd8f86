// Stand-in for foundation.shape RoundedCornerShape (type) under the name RoundedShape.
package unnamed;

public interface RoundedShape extends Shape {
}
