// Stand-in for the GestureDetector listener type of the project's GestureInfo.
package unnamed;

import android.view.GestureDetector;

public class GestureListener extends GestureDetector.SimpleOnGestureListener {
}
