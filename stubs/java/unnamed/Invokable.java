// Stand-in for kotlin.jvm.internal.CallableReference's compute/self hook under the name Invokable.
package unnamed;

public interface Invokable {
    Reference asReceiver();
}
