// Stand-in for Compose's ClipboardManager: plain text in and out of the platform clipboard.
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public interface ClipboardAccess {
    void setText(Object text);

    Object getText();

    /** The platform clipboard of a context. */
    static ClipboardAccess of(Context context) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        return new ClipboardAccess() {
            @Override
            public void setText(Object text) {
                manager.setPrimaryClip(ClipData.newPlainText("plain text", String.valueOf(text)));
            }

            @Override
            public Object getText() {
                ClipData clip = manager.getPrimaryClip();
                return clip == null || clip.getItemCount() == 0 ? null : clip.getItemAt(0).coerceToText(null).toString();
            }
        };
    }
}
