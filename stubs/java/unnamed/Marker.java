// Stand-in for an indexed marker entry (kotlinx lock-free list marker; unidentified) tested with instanceof next to Item.index.
package unnamed;

public interface Marker {
}
