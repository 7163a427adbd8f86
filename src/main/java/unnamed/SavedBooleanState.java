/*
 * Saves one boolean on top of the base saved state in a Parcel, written as the int 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedBooleanState extends SavedStateBase {
    public static final Parcelable.Creator<SavedBooleanState> CREATOR = new SavedBooleanStateCreator((byte) 2);

    public boolean flag;

    public SavedBooleanState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);

        if (loader == null) {
            SavedBooleanState.class.getClassLoader();
        }
        // Any int other than 1 reads as false; this read must come after the base read, matching
        // the write order in writeToParcel.
        this.flag = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.flag ? 1 : 0);
    }

    public SavedBooleanState(Parcelable parcelable) {
        // The flag keeps its default of false on this path until it is set.
        super(parcelable);
    }
}
