// Stand-in for kotlin.jvm.functions.Function2 under the name Lambda2: implementers write invoke(a, b).
package unnamed;

public interface Lambda2 extends ti1 {
}
