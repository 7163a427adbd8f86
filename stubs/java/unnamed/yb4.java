// Stand-in for ui.layout SubcomposeLayoutState(slotReusePolicy) under its R8 name yb4.
package unnamed;

public final class yb4 {
    public final Object slotReusePolicy;

    public yb4(Object slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
