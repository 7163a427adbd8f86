// Stand-in for kotlin.jvm.functions.Function2 under the name Function2 (declared in package unnamed, so it shadows kotlin's there).
package unnamed;

public interface Function2 extends ti1 {
}
