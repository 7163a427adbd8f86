// Stand-in for animation-core AnimationVector: size and component access.
package unnamed;

public interface VectorValue {
    int size();

    float get(int index);
}
