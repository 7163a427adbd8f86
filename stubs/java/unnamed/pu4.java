// Stand-in for animation-core VectorizedAnimationSpec (of a running animation) (type) under the name pu4.
package unnamed;

public interface pu4 {
}
