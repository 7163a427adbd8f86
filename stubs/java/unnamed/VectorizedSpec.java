// Stand-in for animation-core VectorizedAnimationSpec (type) under the name VectorizedSpec.
package unnamed;

public interface VectorizedSpec {
}
