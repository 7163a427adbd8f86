// Stand-in for a holder of a lazily looked-up system service (marker type).
package unnamed;

public interface SystemServiceHolder {
}
