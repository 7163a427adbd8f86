// Stand-in for Hilt's EntryPoints under the name ComponentLookup (GarageWidgetUpdate.kt); see EntryPointAccess.
package unnamed;

public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static Object fromContext(Object context, Class<?> entryPoint) {
        return EntryPointAccess.get(context, entryPoint);
    }
}
