// Stand-in for the Glance text-like element (R8 name m11) a button becomes inside its box: a, b, c as the button's, d modifier.
package unnamed;

public class m11 implements Emittable {
    public Object a;
    public Object b;
    public Object c;
    public xl1 d = vl1.a;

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
        m11 copy = new m11();
        copy.a = a;
        copy.b = b;
        copy.c = c;
        copy.d = d;
        return copy;
    }

    @Override
    public String toString() {
        return "EmittableText(text=" + a + ", modifier=" + d + ")";
    }
}
