/*
 * Switches the window's status and navigation bars between light and default appearance through
 * its WindowInsetsController.
 */
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class InsetsControllerApi30 extends WindowControllerBase {
  public InsetsControllerApi30 (Window window) {
    super(window);
  }

  @Override
  public final void setLightNavigationBars(boolean light) {
    // The same bit is passed as value and mask, so true sets it, false clears it, and other
    // appearance bits stay untouched.
    this.window.getInsetsController().setSystemBarsAppearance(light ? 16 : 0, 16);
  }

  @Override
  public final void setLightStatusBars(boolean light) {
    this.window.getInsetsController().setSystemBarsAppearance(light ? 8 : 0, 8);
  }
}
