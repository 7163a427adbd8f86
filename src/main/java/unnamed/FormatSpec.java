package unnamed;

public final class FormatSpec {
    public SourceRef source;
    public String name;
    public Object[] args;
    public int flags;

    // Derives the kind from the flag bits: bit 0 wins, then bit 2, otherwise 2.
    public final int kind() {
        // Example: flags 5 gives 1, flags 4 gives 3, flags 0 or 2 gives 2.
        int flags = this.flags;
        if ((flags & 1) != 0) {
            return 1;
        }
        if ((flags & 4) == 4) {
            return 3;
        }
        return 2;
    }
}
