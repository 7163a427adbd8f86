// Stand-in for the popup dialog MultiCaseFunction kind 12 shows.
package unnamed;

import android.app.Dialog;
import android.content.Context;

public class Popup extends Dialog {
    public Popup(Context context) {
        super(context);
    }
}
