// Stand-in for coil3.Extras.Key (R8 name b4): capture0 = the default value of the extra.
package unnamed;

public final class b4 {
    public final Object capture0;

    public b4(Object defaultValue) {
        this.capture0 = defaultValue;
    }
}
