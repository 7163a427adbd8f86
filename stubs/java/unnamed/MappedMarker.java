// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name MappedMarker (a marker interface).
package unnamed;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
