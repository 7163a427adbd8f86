// Stand-in for the type of Compose's Composer.Empty under the name EmptyMarker.
package unnamed;

public interface EmptyMarker {
}
