// Stand-in for kotlin.jvm.functions.Function2 under the name TwoArgFunction: implementers write invoke(a, b).
package unnamed;

public interface TwoArgFunction extends ti1 {
}
