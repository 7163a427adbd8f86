// Stand-in for androidx.appcompat ListPopupWindow: a popup list anchored to a view.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow popupWindow;
    public boolean modal;
    public View anchorView;
    public AdapterView.OnItemClickListener itemClickListener;
    private final ListView list;

    public ListPopup(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this.popupWindow = new PopupWindow(context, attrs, defStyleAttr, defStyleRes);
        this.list = new ListView(context);
        this.list.setOnItemClickListener((parent, view, position, id) -> {
            if (itemClickListener != null) itemClickListener.onItemClick(parent, view, position, id);
        });
        popupWindow.setContentView(list);
    }

    public void setAdapter(ListAdapter adapter) {
        list.setAdapter(adapter);
    }

    public void show() {
        // Here modal reaches the popup only when show runs, unlike ListPopupWindow.setModal, which
        // sets the popup's focusability at once.
        popupWindow.setFocusable(modal);
        if (anchorView != null) popupWindow.showAsDropDown(anchorView);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }
}
