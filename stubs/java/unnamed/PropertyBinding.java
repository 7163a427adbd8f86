// Stand-in for a delegated property binding: its delegate and the bound value.
package unnamed;

public class PropertyBinding {
    public PropertyDelegate delegate;
    public Object value;
}
