/*
 * Saved view state that adds an int position and an expanded flag to the superclass state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedState extends AbsSavedState {
    public static final Parcelable.Creator<SavedState> CREATOR = new SavedStateCreator((byte) 2);
    public boolean expanded;
    public int position;

    /**
     * Reads position, then expanded as zero or non-zero. This order must match writeToParcel,
     * which writes position first and then expanded as 1 or 0.
     */
    public SavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        this.position = parcel.readInt();
        this.expanded = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.position);
        parcel.writeInt(this.expanded ? 1 : 0);
    }

    /**
     * Wraps the given superstate, leaving position at 0 and expanded false until they are set.
     */
    public SavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
