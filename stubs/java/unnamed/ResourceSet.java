// Stand-in for the RememberManager's pending set (remove) under the name ResourceSet.
package unnamed;

public interface ResourceSet {
    boolean remove(Object value);
}
