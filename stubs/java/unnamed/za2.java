// Stand-in for gson LinkedTreeMap.Node (R8 name za2): g previous, h next in insertion order, j key, k value.
package unnamed;

public final class za2 {
    public za2 g;
    public za2 h;
    public Object j;
    public Object k;

    za2() {
        g = this;
        h = this;
    }
}
