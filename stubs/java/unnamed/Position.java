// Stand-in for an integer scroll position (value() / set(...)).
package unnamed;

public class Position {
    public float current;

    public float value() {
        return current;
    }

    public void set(float value) {
        current = value;
    }
}
