// Stand-in for the FragmentManager's FragmentFactory: builds a fragment from its class name.
package unnamed;

public class ManagerFragmentFactory {
    public FragmentManagerCore fragmentManager;

    public Object instantiate(ClassLoader loader, String className) throws ReflectiveOperationException {
        return Class.forName(className, true, loader).getDeclaredConstructor().newInstance();
    }
}
