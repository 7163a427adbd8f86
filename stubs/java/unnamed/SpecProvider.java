// Stand-in for animation-core AnimationSpec under the name SpecProvider: build = vectorize(converter).
package unnamed;

public interface SpecProvider {
    ColorFilterParams build(ValueConverter converter);
}
