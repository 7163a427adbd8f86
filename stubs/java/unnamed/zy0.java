// Stand-in for ui.graphics.drawscope DrawScope under its R8 name zy0: A = dp to px, d = size, e0 = center, G = draw context.
package unnamed;

public interface zy0 {
    float A(float dp);

    long d();

    q22 getLayoutDirection();

    long e0();

    jm G();
}
