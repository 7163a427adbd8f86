// Stand-in for the AbsSavedState base of Material's saved-state classes (same as AbsSavedState).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public abstract class SavedStateBase extends AbsSavedState {
    protected SavedStateBase(Parcelable superState) {
        super(superState);
    }

    protected SavedStateBase(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
