// Stand-in for the parent field type of the project's (unused) ViewHolderState: the holder that contains it.
package unnamed;

public class ViewHolderParent {
    public Object holder;
}
