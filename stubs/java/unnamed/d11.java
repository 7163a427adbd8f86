// Stand-in for androidx.glance.Emittable (R8 name d11): a node of a Glance widget tree with its modifier;
// b() / c(...) are the R8 names of getModifier / setModifier.
package unnamed;

public interface d11 {
    GlanceModifier getModifier();

    void setModifier(GlanceModifier modifier);

    Emittable copy();

    default xl1 b() {
        return (xl1) getModifier();
    }

    default void c(xl1 modifier) {
        setModifier(modifier);
    }
}
