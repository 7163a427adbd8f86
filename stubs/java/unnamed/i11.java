// Stand-in for androidx.glance.EmittableImage (R8 name i11): modifier (a), provider (b), colour filter (c), content scale (d).
package unnamed;

public class i11 implements Emittable {
    public xl1 a = vl1.a;
    public ImageProvider b;
    public Object c;
    public int d = 1;

    @Override
    public GlanceModifier getModifier() {
        return a;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        a = (xl1) modifier;
    }

    @Override
    public Emittable copy() {
        i11 copy = new i11();
        copy.a = a;
        copy.b = b;
        copy.c = c;
        copy.d = d;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableImage(modifier=" + a + ", provider=" + b + ", colorFilterParams=" + c + ", contentScale=" + d + ")";
    }
}
