/*
 * Mutable holder for a gesture detector, its listener, a long-press flag and a pointer count.
 */
package unnamed;

import android.view.GestureDetector;

public final class GestureInfo {
    public GestureDetector detector;
    public GestureListener listener;
    public boolean longPressed;
    public int pointerCount;
}
