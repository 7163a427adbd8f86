// Stand-in for com.google.android.material.radiobutton.MaterialRadioButton.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class MaterialRadioButtonWidget extends CompatRadioButton {
    public MaterialRadioButtonWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MaterialRadioButtonWidget(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Plain field here; Material's setter applies theme tint.
     */
    public boolean useMaterialThemeColors;
}
