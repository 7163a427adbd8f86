// Stand-in for kotlin.jvm.functions.Function1 under its R8 name es3.
package unnamed;

public interface es3 extends Action {
}
