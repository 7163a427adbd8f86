// Stand-in for kotlin.Pair under its R8 name s43, whose first and second are read as fields e and f.
package unnamed;

public final class s43 extends Pair {
    public final Object e;
    public final Object f;

    public s43(Object first, Object second) {
        super(first, second);
        this.e = first;
        this.f = second;
    }
}
