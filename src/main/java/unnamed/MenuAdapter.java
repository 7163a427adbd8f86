/*
 * Lists the items of the presenter's menu j but hides the one item that is the menu's v field.
 * expandedIndex records where that item sits, getCount drops one, and getItem shifts later
 * positions past it. The index is recomputed in the constructor and in every notifyDataSetChanged,
 * so it is stale between a menu change and that call. Rows reuse the given view or inflate the
 * list item layout, then bind the item through il2.a.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elvimex.garage.R;

import java.util.ArrayList;

public final class MenuAdapter extends BaseAdapter {
    public final yb2 presenter;
    /**
     * -1 means no item is hidden and positions map straight onto j.
     */
    public int expandedIndex = -1;

    public MenuAdapter(yb2 presenter) {
        this.presenter = presenter;
        findExpandedIndex();
    }

    public final void findExpandedIndex() {
        ok2 expandedItem = this.presenter.g.v;
        if (expandedItem != null) {
            jk2 menu = this.presenter.g;
            // menu.i() runs before j is read, here and in getCount and getItem alike.
            menu.i();
            ArrayList<ok2> arrayList = menu.j;
            int size = arrayList.size();
            for (int i = 0; i < size; i++) {
                if (arrayList.get(i) == expandedItem) {
                    this.expandedIndex = i;
                    return;
                }
            }
        }
        // Also reached when v is set but not found in j, so nothing is hidden then.
        this.expandedIndex = -1;
    }

    @Override // android.widget.Adapter
    public final int getCount() {
        this.presenter.g.i();
        int size = this.presenter.g.j.size();
        // Example: five items with index 2 hidden give a count of 4.
        return this.expandedIndex < 0 ? size : size - 1;
    }

    @Override // android.widget.Adapter
    public final long getItemId(int position) {
        return position;
    }

    @Override // android.widget.Adapter
    public final View getView(int position, View view, ViewGroup viewGroup) {
        if (view == null) {
            yb2 presenter = this.presenter;
            view = presenter.f.inflate(R.layout.abc_list_menu_item_layout, viewGroup, false);
        }
        // The cast requires both recycled and inflated views to be il2.
        il2 itemView = (il2) view;
        itemView.a(getItem(position));
        return itemView;
    }

    @Override // android.widget.BaseAdapter
    public final void notifyDataSetChanged() {
        // Recomputed before super notifies so observers' next getCount and getItem see the new
        // hidden index.
        findExpandedIndex();
        super.notifyDataSetChanged();
    }

    @Override // android.widget.Adapter
    public final ok2 getItem(int position) {
        jk2 menu = this.presenter.g;
        menu.i();
        ArrayList arrayList = menu.j;
        int index = this.expandedIndex;
        // Skip over the expanded item.
        if (index >= 0 && position >= index) {
            // With index 2, position 1 reads item 1 while positions 2 and 3 read items 3 and 4.
            position++;
        }
        return (ok2) arrayList.get(position);
    }
}
