// Stand-in for foundation.shape RoundedCornerShape (type) under its R8 name br3.
package unnamed;

public interface br3 extends Shape {
}
