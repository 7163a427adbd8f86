// Stand-in for kotlin.jvm.functions.Function0 under the name NoArgFunction (base of the Function0 aliases ei1, Callback).
package unnamed;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
