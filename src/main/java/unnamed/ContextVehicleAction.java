package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * App lambda class of VehicleDocumentsContent.java (merged by kind). Fields are the values the callers capture.
 */
public final class ContextVehicleAction extends AppLambda {
    public Object context;
    public Object text;
    public Object vehicle;

    public ContextVehicleAction(int kind) {
        super(kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11: // the insurance card's provider: copied to the clipboard
                ClipboardManager clipboard = (ClipboardManager) ((Context) context).getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("Insurance Provider", ((Vehicle) vehicle).insuranceProvider));
                return kotlin.Unit.INSTANCE;
            default:
                return super.invoke();
        }
    }
}
