// Stand-in for androidx.appcompat ListMenuPresenter under its R8 name yb2 (f inflater, g menu).
package unnamed;

import android.view.LayoutInflater;

public class yb2 {
    public LayoutInflater f;
    public jk2 g;
}
