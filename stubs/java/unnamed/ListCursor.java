// Stand-in for the list cursor of SnapshotStateList's iterator under the name ListCursor (a type only).
package unnamed;

public interface ListCursor {
}
