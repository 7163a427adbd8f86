// Stand-in for foundation.layout WindowInsets: the inset on each side in px.
package unnamed;

public interface WindowInsets2 {
    int getLeft(Density2 density, LayoutDirection layoutDirection);

    int getTop(Density2 density);

    int getRight(Density2 density, LayoutDirection layoutDirection);

    int getBottom(Density2 density);
}
