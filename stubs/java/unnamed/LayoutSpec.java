// Stand-in for LayoutSpec, the type of both an Arrangement (LayoutSpecs.SPACE_BETWEEN) and a ContentScale (ScaleModes.CROP).
package unnamed;

public interface LayoutSpec {
}
