// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name wz1 (a marker interface).
package unnamed;

public interface wz1 extends kotlin.jvm.internal.markers.KMappedMarker {
}
