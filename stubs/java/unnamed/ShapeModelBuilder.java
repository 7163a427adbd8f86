// Stand-in for ShapeAppearanceModel.Builder.
package unnamed;

public class ShapeModelBuilder {
    /**
     * Corners left unset stay null here, unlike Material's builder, which defaults each to zero
     * size.
     */
    public CornerSize topLeftCorner, topRightCorner, bottomRightCorner, bottomLeftCorner;

    public ShapeModel build() {
        return new ShapeModel(this);
    }
}
