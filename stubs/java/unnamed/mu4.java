// Stand-in for animation-core VectorizedAnimationSpec (type) under the name mu4.
package unnamed;

public interface mu4 {
}
