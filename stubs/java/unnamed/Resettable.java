// Stand-in for kotlin.jvm.internal.markers.KMutableIterator under the name Resettable (a marker interface).
package unnamed;

public interface Resettable extends kotlin.jvm.internal.markers.KMutableIterator {
}
