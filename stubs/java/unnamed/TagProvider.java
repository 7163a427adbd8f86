// Stand-in for the navigationevent view-tree owner key: the view tag id the owner is stored under.
package unnamed;

public interface TagProvider {
    int getOwnerTagId();
}
