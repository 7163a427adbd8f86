// Stand-in for the Glance layout proto key (LayoutDefinition) an entry maps to a layout index.
package unnamed;

public final class ProfileKey {
    public final String name;

    public ProfileKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProfileKey key && key.name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
