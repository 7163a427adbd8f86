// Stand-in for Compose's FloatState under its R8 name ta1: a() = floatValue.
package unnamed;

public interface ta1 {
    float a();
}
