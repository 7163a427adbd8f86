// Stand-in for the text toolbar's action-mode presenter under its R8 name zf: a = the session (closed when the mode ends),
// c = the content rect provider, a(menu) = fill the menu.
package unnamed;

import android.view.Menu;

public class zf {
    public interface Session {
        void close();
    }

    public Session a;
    public ei1 c;

    // Adds no items of its own: the stand-in has no selection to act on.
    public boolean a(Menu menu) {
        return menu.size() > 0;
    }
}
