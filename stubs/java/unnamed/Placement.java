// Stand-in for the editor's cursor placement holder (value() = current placement, null when none).
package unnamed;

public class Placement {
    public Object current;

    public Object value() {
        return current;
    }
}
