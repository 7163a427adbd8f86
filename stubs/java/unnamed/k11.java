// Stand-in for androidx.glance EmittableLazyListItem (R8 name k11): wraps one child and is left as it is.
package unnamed;

import java.util.ArrayList;

public class k11 implements Emittable {
    public xl1 modifier = vl1.a;
    public final ArrayList<Object> children = new ArrayList<>();

    @Override
    public GlanceModifier getModifier() {
        return modifier;
    }

    @Override
    public void setModifier(GlanceModifier modifier) {
        this.modifier = (xl1) modifier;
    }

    @Override
    public Emittable copy() {
        k11 copy = new k11();
        copy.modifier = modifier;
        copy.children.addAll(children);
        return copy;
    }
}
