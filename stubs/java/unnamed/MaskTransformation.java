// Stand-in for emoji2 EmojiTransformationMethod: wraps the view's original transformation.
package unnamed;

import android.graphics.Rect;
import android.text.method.TransformationMethod;
import android.view.View;

public class MaskTransformation implements TransformationMethod {
    public TransformationMethod original;

    @Override
    public CharSequence getTransformation(CharSequence source, View view) {
        // Only delegates; emoji2's version also runs the result through EmojiCompat processing.
        return original == null ? source : original.getTransformation(source, view);
    }

    @Override
    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
        if (original != null) original.onFocusChanged(view, sourceText, focused, direction, previouslyFocusedRect);
    }
}
