// Stand-in for com.google.android.material.resources.MaterialResources.getColorStateList.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** The colour state list at index: a resource if it names one, else the plain colour, else null. */
    public static ColorStateList getColorStateList(Context context, TypedArray attributes, int index) {
        if (!attributes.hasValue(index)) return null;
        int resourceId = attributes.getResourceId(index, 0);
        if (resourceId != 0) {
            ColorStateList list = context.getColorStateList(resourceId);
            if (list != null) return list;
        }
        return attributes.getColorStateList(index);
    }
}
