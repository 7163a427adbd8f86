// Stand-in for animation BoundsTransform under the name TransformSpec: the spec to animate from one bounds to another.
package unnamed;

public interface TransformSpec {
    Object transform(Object initialBounds, Object targetBounds);
}
