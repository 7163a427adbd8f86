// Stand-in for animation-core FiniteAnimationSpec as AnimatedContent reads it, under the name Animation.
package unnamed;

public interface Animation extends AnimSpec {
}
