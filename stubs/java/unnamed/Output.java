// Stand-in for the pager snap layout holder: model is its pager state.
package unnamed;

public final class Output {
    public PageModel model;
}
