// Stand-in for kotlin.jvm.functions.Function2 under its R8 name ti1.
package unnamed;

// Most implementers write g(a, b), a few write invoke(a, b): each default hands on to the other.
public interface ti1 extends BinaryFunction {
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
