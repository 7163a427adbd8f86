// Stand-in for com.google.android.material.button.MaterialButton.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialButtonWidget extends CompatButton {
    public MaterialButtonWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialButtonWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public java.util.LinkedHashSet<Object> onCheckedChangeListeners;
    public boolean checked;
    public boolean broadcasting;
    public int iconPadding;
    public android.graphics.PorterDuff.Mode iconTintMode;
    public android.content.res.ColorStateList iconTint;
    public android.graphics.drawable.Drawable icon;
    public int iconGravity;
    public int iconSize;
    public ButtonHelper materialButtonHelper;

    /** Puts the icon (sized and tinted) at the start of the text. */
    public void updateIcon(boolean needsIconReset) {
        if (icon != null) {
            icon = icon.mutate();
            if (iconTint != null) icon.setTintList(iconTint);
            if (iconTintMode != null) icon.setTintMode(iconTintMode);
            int width = iconSize != 0 ? iconSize : icon.getIntrinsicWidth();
            int height = iconSize != 0 ? iconSize : icon.getIntrinsicHeight();
            icon.setBounds(0, 0, width, height);
        }
        // Always at the start; iconGravity is ignored, whereas MaterialButton can put the icon at
        // the end or top.
        setCompoundDrawablesRelative(icon, null, null, null);
    }
}
