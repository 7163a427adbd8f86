// Stand-in for kotlin.jvm.functions.Function1 under the name Action (base of the Function1 aliases es3, pi1, ActionFunction...).
package unnamed;

public interface Action extends kotlin.jvm.functions.Function1<Object, Object> {
}
