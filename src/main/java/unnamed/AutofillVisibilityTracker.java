/*
 * Reports a move between two scopes to the autofill manager held by host: the item found for the
 * previous scope is reported as exited, and the item for the current scope as entered with its
 * bounds. Each side is sent only when ComposeEquality.findTheme finds an item whose config is
 * non-null and passes Formatting.isEnabled. Bounds are read from visibleIds, which maps ids to
 * items in nodes and keeps rectangles as packed longs in boundsStore.
 */
package unnamed;

import android.graphics.Rect;
import android.view.autofill.AutofillId;

public final class AutofillVisibilityTracker extends NodeBase implements VisibilityObserver {
   public boolean attached;
   public WindowInfo window;
   public SoundHostView hostKey;
   public NodeRegistry visibleIds;
   public String tag;
   public RootNode root;
   public AutofillId autofillId;
   public WindowControllerBase host;
   public Rect bounds;

   @Override
   public void onVisibilityChanged(ScopeNode previousScope, ScopeNode currentScope) {
      SoundHostView hostView = this.hostKey;
      WindowControllerBase controller = this.host;

      // Exit is sent before enter, and a null scope skips its half.
      if (previousScope != null) {
         Theme theme = ComposeEquality.findTheme(previousScope);
         if (theme != null) {
            jx3 config = theme.config();
            if (config != null && Formatting.isEnabled(config)) {
               int itemId = theme.id;
               controller.getAutofillManager().notifyViewExited(hostView, itemId);
            }
         }
      }

      if (currentScope != null) {
         Theme theme = ComposeEquality.findTheme(currentScope);
         if (theme != null) {
            jx3 config = theme.config();
            if (config != null && Formatting.isEnabled(config)) {
               int itemId = theme.id;
               NodeRegistry registry = this.visibleIds;
               Theme entry = (Theme) registry.nodes.get(itemId);
               if (entry != null && entry.kind != -4) {
                  BoundsStore store = registry.boundsStore;
                  // The item's rectangle is the pair of longs at index and index + 1; e.g. (10L <<
                  // 32) | 20 and (110L << 32) | 60 give Rect(10, 20, 110, 60).
                  int index = registry.indexOf(entry);
                  long[] packed = (long[]) store.data;
                  long topLeft = packed[index];
                  long bottomRight = packed[index + 1];
                  // each long holds two ints: the high 32 bits and the low 32 bits
                  Rect rect = new Rect((int) (topLeft >> 32), (int) topLeft, (int) (bottomRight >> 32), (int) bottomRight);
                  controller.getAutofillManager().notifyViewEntered(hostView, itemId, rect);
               }
            }
         }
      }
   }
}
