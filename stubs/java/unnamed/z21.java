// Stand-in for androidx.glance EnabledModifier (R8 name z21).
package unnamed;

public final class z21 implements wl1 {
    public boolean a = true;

    @Override
    public String toString() {
        return "EnabledModifier(enabled=" + a + ")";
    }
}
