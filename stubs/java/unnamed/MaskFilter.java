// Stand-in for emoji2 EmojiInputFilter: the input filter MaskedTextController adds or removes.
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public class MaskFilter implements InputFilter {
    // Accepts input unchanged; emoji spans are added when the text is processed.
    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        return null;
    }
}
