/*
 * Adapts the platform's insets listener to an InsetsCallback: the raw insets are wrapped with
 * their view, given to the callback, and its result is unwrapped back into platform insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsApplier implements View.OnApplyWindowInsetsListener {
   public final InsetsCallback listener;

   public WindowInsetsApplier(View view, InsetsCallback listener) {
      this.listener = listener;
   }

   @Override
   public WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
      // Wrapping uses the view being laid out, so the callback sees insets tied to that view.
      var insets = InsetsWrapper.wrap(view, windowInsets);
      var result = this.listener.onApply(view, insets);
      return result.unwrap();
   }
}
