// Stand-in for MaterialAutoCompleteTextView's popup item listener: the picked item becomes the text.
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickHandler implements AdapterView.OnItemClickListener {
    public final byte kind;
    public MaterialAutoCompleteWidget target;

    public ItemClickHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // Negative positions aren't mapped to the popup's selection, unlike Material.
        Object item = parent.getItemAtPosition(position);
        target.setText(String.valueOf(item), false);
        if (target.popup != null) target.popup.dismiss();
    }
}
