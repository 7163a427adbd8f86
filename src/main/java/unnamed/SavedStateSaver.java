/*
 * Produces the Bundle saved for its target, chosen by kind: either a scanner activity or a set of
 * class names to restore.
 */
package unnamed;

import android.os.Bundle;

import com.elvimex.garage.ui.vehicle.scan.CustomScannerActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class SavedStateSaver implements SavedStateProvider {
    public Object target;
    public final byte kind;

    public SavedStateSaver(byte b) {
        this.kind = b;
    }

    @Override // unnamed.SavedStateProvider
    public final Bundle saveState() {
        switch (this.kind) {
            case 0:
                Bundle bundle = new Bundle();
                ((CustomScannerActivity) this.target).saveScannerState();
                return bundle;
            default:
                Bundle bundle2 = FieldRow.bundleOf(Arrays.copyOf(new Pair[0], 0));
                // Any other kind treats target as a LinkedHashSet and writes its entries as a
                // string list under classes_to_restore.
                BundleUtils.putStringList(bundle2, "classes_to_restore", CollectionUtils.toList((LinkedHashSet) this.target));
                return bundle2;
        }
    }
}
