/*
 * BaseLayout that holds a vi1 content function; its constructor only passes the context to the
 * superclass.
 */
package unnamed;

public final class ScreenHost extends BaseLayout {

    public vi1 content;


    public ScreenHost(ViewContext context) {
        super(context);
    }
}
