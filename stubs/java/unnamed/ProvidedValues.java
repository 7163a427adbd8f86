// Stand-in for Compose ui's noLocalProvidedFor(name) under the holder name ProvidedValues.
package unnamed;

public final class ProvidedValues {
    private ProvidedValues() {
    }

    public static void noProvider(String name) {
        xc0.b(name);
    }
}
