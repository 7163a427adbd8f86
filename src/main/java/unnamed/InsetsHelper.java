/*
 * Static helpers that connect a compat insets wrapper to platform View calls: one lets the view
 * compute its system window insets into a rect, the other installs or clears an apply-insets
 * listener.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.WindowInsets;

import com.elvimex.garage.R;

public abstract class InsetsHelper {

   public static InsetsCompat dispatchApplyWindowInsets(View view, InsetsCompat insets, Rect rect) {
      WindowInsets platformInsets = insets.toPlatform();
      // When no platform insets can be produced, the rect is cleared and the original insets are
      // returned unchanged.
      if (platformInsets != null) {
         return InsetsCompat.create(view, view.computeSystemWindowInsets(platformInsets, rect));
      }
      rect.setEmpty();
      return insets;
   }

   public static void setWindowInsetsListener(View view, InsetsListener listener) {
      WindowInsetsApplier applier;
      if (listener != null) {
         applier = new WindowInsetsApplier(view, listener);
      } else {
         applier = null;
      }
      // A view tagged with tag_compat_insets_dispatch keeps its current listener; otherwise a null
      // listener restores whatever is stored under the animation-callback tag, which may itself be
      // null.
      if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
         return;
      }
      if (applier != null) {
         view.setOnApplyWindowInsetsListener(applier);
         return;
      }
      view.setOnApplyWindowInsetsListener(
            (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
   }
}
