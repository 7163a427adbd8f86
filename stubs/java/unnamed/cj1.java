// Stand-in for kotlin.jvm.internal.FunctionAdapter under its R8 name cj1: b() = getFunctionDelegate.
package unnamed;

public interface cj1 {
    bj1 b();
}
