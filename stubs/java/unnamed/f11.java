// Stand-in for androidx.glance.EmittableButton (R8 name f11): a text (a), style (b), colours (c), modifier (d), enabled (f).
package unnamed;

public class f11 implements Emittable {
    public Object a;
    public Object b;
    public Object c;
    public xl1 d = vl1.a;
    public boolean f = true;

    @Override
    public GlanceModifier getModifier() {
        return d;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        d = (xl1) modifier;
    }

    @Override
    public Emittable copy() {
        f11 copy = new f11();
        copy.a = a;
        copy.b = b;
        copy.c = c;
        copy.d = d;
        copy.f = f;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableButton(text=" + a + ", modifier=" + d + ", enabled=" + f + ")";
    }
}
