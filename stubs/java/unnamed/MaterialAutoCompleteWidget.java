// Stand-in for com.google.android.material.textfield.MaterialAutoCompleteTextView.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialAutoCompleteWidget extends CompatAutoCompleteTextView {
    public MaterialAutoCompleteWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialAutoCompleteWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int simpleItemLayout;
    public int popupElevation;
    public android.content.res.ColorStateList dropDownBackgroundTint;
    public int simpleItemSelectedColor;
    public android.content.res.ColorStateList simpleItemSelectedRippleColor;
    public android.view.accessibility.AccessibilityManager accessibilityManager;
    public ListPopup popup;

    /** Offers the string-array resource's items, each in the simple item layout. */
    public void setSimpleItems(int arrayResId) {
        String[] items = getResources().getStringArray(arrayResId);
        // A plain ArrayAdapter, so items get no selected colour or ripple, unlike Material's own
        // adapter.
        android.widget.ArrayAdapter<String> adapter = new android.widget.ArrayAdapter<>(getContext(), simpleItemLayout, items);
        setAdapter(adapter);
        if (popup != null) popup.setAdapter(adapter);
    }
}
