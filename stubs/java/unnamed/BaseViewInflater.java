// Stand-in for androidx.appcompat AppCompatViewInflater: makes the AppCompat widget for a layout tag.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BaseViewInflater {
    public CompatAutoCompleteTextView createAutoCompleteTextView(Context context, AttributeSet attrs) {
        return new CompatAutoCompleteTextView(context, attrs);
    }

    public CompatButton createButton(Context context, AttributeSet attrs) {
        return new CompatButton(context, attrs);
    }

    public CompatCheckBox createCheckBox(Context context, AttributeSet attrs) {
        return new CompatCheckBox(context, attrs);
    }

    public CompatRadioButton createRadioButton(Context context, AttributeSet attrs) {
        return new CompatRadioButton(context, attrs);
    }

    public CompatTextView createTextView(Context context, AttributeSet attrs) {
        return new CompatTextView(context, attrs);
    }

    /** The widget for a layout tag, or null to let the platform inflate it. */
    public View createView(View parent, String name, Context context, AttributeSet attrs) {
        // Only five tags map here; AppCompatViewInflater also makes AppCompat widgets for
        // EditText, ImageView, Spinner, SeekBar and other tags, so those give null in this stub.
        switch (name) {
            case "AutoCompleteTextView": return createAutoCompleteTextView(context, attrs);
            case "Button": return createButton(context, attrs);
            case "CheckBox": return createCheckBox(context, attrs);
            case "RadioButton": return createRadioButton(context, attrs);
            case "TextView": return createTextView(context, attrs);
            default: return null;
        }
    }
}
