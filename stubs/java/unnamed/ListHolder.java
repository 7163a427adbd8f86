// Stand-in for the session refcount list MultiCaseFunction kind 0 edits: the sessions and what releases the holder.
package unnamed;

public class ListHolder {
    public interface Releaser {
        void release();
    }

    public ItemList items;
    public Releaser releaser;
}
