// Stand-in for ui.graphics.drawscope DrawContext (density, layout direction, size).
package unnamed;

public interface DrawEnvironment {
    Density2 getDensity();

    q22 getLayoutDirection();

    long getSize();
}
