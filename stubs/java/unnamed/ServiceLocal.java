// Stand-in for a Compose (modifier) local key under the holder name ServiceLocal.
package unnamed;

public final class ServiceLocal {
    public static final ra4 KEY = new ra4(null);

    private ServiceLocal() {
    }
}
