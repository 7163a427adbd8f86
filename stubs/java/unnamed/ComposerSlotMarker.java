// Stand-in for the type of Compose's Composer.Empty under the name ComposerSlotMarker.
package unnamed;

public interface ComposerSlotMarker extends EmptyMarker {
}
