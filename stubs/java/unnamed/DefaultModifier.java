// Stand-in for androidx.glance.GlanceModifier (the companion, empty chain) under the holder name DefaultModifier.
package unnamed;

public final class DefaultModifier {
    public static final vl1 INSTANCE = vl1.a;

    private DefaultModifier() {
    }
}
