// Stand-in for the source of a placement (type) under the name PlacementSource.
package unnamed;

public interface PlacementSource {
}
