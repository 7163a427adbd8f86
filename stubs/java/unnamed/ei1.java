// Stand-in for kotlin.jvm.functions.Function0 under its R8 name ei1: implementers write a(), invoke() hands on to it.
package unnamed;

public interface ei1 extends NoArgFunction {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
