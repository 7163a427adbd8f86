/*
 * Plain mutable holder of per-view layout and lifecycle state, with public fields and no methods.
 * Whatever reads and writes it decides what each value means.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class ViewHolderState {
    public int flags;
    public int index;
    public byte align;
    public int span;
    public Animator animator;
    public View anchor;
    public View container;
    public ViewHolderParent parent;
    public ItemState itemState;
    public Decoration decoration;
    public boolean isAdded;
    public boolean isRemoving;
    public boolean isDetached;
    public boolean isHidden;
    public boolean isInLayout;
    public Bundle savedState;
}
