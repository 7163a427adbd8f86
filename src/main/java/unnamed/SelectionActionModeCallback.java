/*
 * Floating action mode callback that hands menu work to the zf presenter. The content rect comes
 * from presenter.c's bounds, rounded to ints. Prepare and create fill the menu through
 * presenter.a, item clicks are left unhandled, and destroy closes presenter.a.
 */
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class SelectionActionModeCallback extends ActionMode.Callback2 implements ActionMode.Callback {
    public zf presenter;

    @Override
    public final void onGetContentRect(android.view.ActionMode mode, View view, Rect outRect) {
           kl3 bounds = (kl3) presenter.c.a();
           // Math.round turns each float edge into the nearest int for the Rect.
           int left = Math.round(bounds.a);
           int top = Math.round(bounds.b);
           int right = Math.round(bounds.c);
           int bottom = Math.round(bounds.d);
           outRect.set(left, top, right, bottom);
    }

    @Override
    public final boolean onPrepareActionMode(android.view.ActionMode actionMode, Menu menu) {
        return this.presenter.a(menu);
    }

    @Override
    public final boolean onCreateActionMode(android.view.ActionMode actionMode, Menu menu) {
        zf presenter = this.presenter;
        presenter.a(menu);
        // The mode starts only if the presenter added at least one item.
        return menu.size() > 0;
    }

    @Override
    public final boolean onActionItemClicked(android.view.ActionMode actionMode, MenuItem element) {
        presenter.getClass();
        // Returns false, so every item click goes unhandled here.
        return false;
    }

    @Override
    public final void onDestroyActionMode(android.view.ActionMode actionMode) {
        presenter.a.close();
    }
}
