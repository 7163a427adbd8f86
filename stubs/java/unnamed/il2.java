// Stand-in for androidx.appcompat ListMenuItemView (a MenuView.ItemView) under its R8 name il2: one row of a menu,
// showing its item's title (a = initialize).
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

public class il2 extends LinearLayout {
    public ok2 item;

    public il2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(ok2 item) {
        this.item = item;
        setEnabled(item.isEnabled());
        TextView title = findTitle();
        if (title == null) {
            // The row layout is only the container: the title view is made on first use.
            title = new TextView(getContext());
            addView(title);
        }
        title.setText(item.title);
    }

    private TextView findTitle() {
        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextView) return (TextView) getChildAt(i);
        }
        return null;
    }
}
