// Stand-in for the anchor type of the project's LayoutMetrics (unidentified holder): the anchored view.
package unnamed;

public class ox3 {
    public android.view.View view;
}
