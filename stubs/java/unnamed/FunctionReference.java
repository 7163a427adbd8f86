// Stand-in for kotlin.jvm.internal.FunctionReference (bound) under the name FunctionReference; getSelfRef is
// kotlin's getBoundReceiver.
package unnamed;

public abstract class FunctionReference extends ej1 implements Reference {
    protected FunctionReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(parameterCount(signature), receiver, owner, name, signature, flags);
    }

    public final Object getSelfRef() {
        return getBoundReceiver();
    }

    // Arity of a bound reference = the parameters in its JVM descriptor, e.g. "f(ILjava/lang/String;)V" -> 2.
    private static int parameterCount(String signature) {
        int count = 0;
        for (int i = signature.indexOf('(') + 1; i > 0 && signature.charAt(i) != ')'; i++) {
            while (signature.charAt(i) == '[') {
                i++;
            }
            if (signature.charAt(i) == 'L') {
                i = signature.indexOf(';', i);
            }
            count++;
        }
        return count;
    }
}
