// Stand-in for foundation.text.selection SelectableInfo as the resolver reads it: its text layout and resolve(offset).
package unnamed;

public class OffsetSource {
    public Object layout;

    // The resolved selection end, boxed as the caller hands it on.
    public Object resolve(int offset) {
        return offset;
    }
}
