// Stand-in for androidx.glance.layout.EmittableBox (R8 name e11): children (b), modifier (c), content alignment (d).
package unnamed;

import java.util.ArrayList;

public class e11 implements Emittable {
    public final ArrayList<Object> b = new ArrayList<>();
    public xl1 c = vl1.a;
    public o9 d = new o9(0, 0);

    @Override
    public GlanceModifier getModifier() {
        return c;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        c = (xl1) modifier;
    }

    @Override
    public Emittable copy() {
        e11 copy = new e11();
        copy.c = c;
        copy.d = d;
        for (Object child : b) copy.b.add(((Emittable) child).copy());
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableBox(modifier=" + c + ", contentAlignment=" + d + ", children=" + b + ")";
    }
}
