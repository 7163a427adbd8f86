// Stand-in for androidx.glance.layout.ColumnScope (R8 name p80).
package unnamed;

public interface p80 {
    static xl1 a() {
        return new mo1(nr3.EXPAND);
    }
}
