// Stand-in for animation-core AnimationVector1D.
package unnamed;

public final class FloatVector implements VectorValue {
    public float value;

    public FloatVector(float value) {
        this.value = value;
    }

    @Override
    public int size() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
