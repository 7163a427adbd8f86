// Stand-in for the Parcelable.Creator of the project's SavedBooleanState (the R8-merged creator class, by kind).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedBooleanStateCreator implements Parcelable.ClassLoaderCreator<SavedBooleanState> {
    public final byte kind;

    public SavedBooleanStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SavedBooleanState createFromParcel(Parcel source, ClassLoader loader) {
        return new SavedBooleanState(source, loader);
    }

    @Override
    public SavedBooleanState createFromParcel(Parcel source) {
        return new SavedBooleanState(source, null);
    }

    @Override
    public SavedBooleanState[] newArray(int size) {
        return new SavedBooleanState[size];
    }
}
