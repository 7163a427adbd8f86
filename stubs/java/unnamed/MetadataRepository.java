// Stand-in for emoji2 MetadataRepo: the emoji sequences the loaded font can draw, and those excluded from replacement.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class MetadataRepository {
    public final Set<String> sequences = new HashSet<>();
    public final Set<String> excluded = new HashSet<>();
    public int longestSequence;

    public void add(String sequence) {
        sequences.add(sequence);
        longestSequence = Math.max(longestSequence, sequence.length());
    }
}
