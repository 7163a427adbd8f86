// Stand-in for the RememberManager's active list (add) under the name ResourceList.
package unnamed;

public interface ResourceList {
    boolean add(Object value);
}
