package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * App lambda class of VehicleDocumentsContent.java (merged by kind). Kind 3, the registration card's plate chip,
 * copies its text ("STATE PLATE") to the clipboard; the first commit has no body for it, so this is the plain copy.
 */
public final class ContextTextAction extends AppLambda {
    public Object context;
    public Object text;
    public Object vehicle;

    public ContextTextAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        ClipboardManager clipboard = (ClipboardManager) ((Context) context).getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("License Plate", (String) text));
        return kotlin.Unit.INSTANCE;
    }
}
