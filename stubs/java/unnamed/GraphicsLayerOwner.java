// Stand-in for the owner MultiCaseFunction kind 14 looks layouts up in and measures them with.
package unnamed;

public interface GraphicsLayerOwner {
    BaseLayout lookup(BaseLayout layout);

    Measurer2 layouts();

    interface Measurer2 {
        Object measure(BaseLayout layout, Object constraints);
    }
}
