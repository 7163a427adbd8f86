// Stand-in for an R8 constant holder ee (a, read and unused).
package unnamed;

public final class ee {
    public static final int a = 0;
}
