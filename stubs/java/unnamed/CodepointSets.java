// Stand-in for emoji2 EmojiExclusions: the platform's emoji-consistency set (API 34+), else empty.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CodepointSets {
    private CodepointSets() {
    }

    public static Set<int[]> get() {
        try {
            Object set = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet").invoke(null);
            if (set instanceof Set) return (Set<int[]>) set;
        } catch (Throwable e) {
            // Older platforms have no such set.
        }
        return Collections.emptySet();
    }
}
