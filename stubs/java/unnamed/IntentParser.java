// Stand-in for an intent filter whose optional equality delegate decides which values match.
package unnamed;

public class IntentParser {
    public es3 equalityDelegate;
}
