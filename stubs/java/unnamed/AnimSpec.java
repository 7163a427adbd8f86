// Stand-in for animation-core AnimationSpec under the name AnimSpec.
package unnamed;

public interface AnimSpec {
}
