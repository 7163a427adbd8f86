// Stand-in for a layout request: the layout (may be null) and its constraints.
package unnamed;

public class LayoutRequest {
    public BaseLayout layout;
    public Object constraints;

    public Object constraints() {
        return constraints;
    }
}
