// Stand-in for androidx.glance.GlanceModifier under its R8 name xl1 (the type every Glance modifier has).
package unnamed;

public interface xl1 extends GlanceModifier {
}
