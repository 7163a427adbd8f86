// Stand-in for androidx.glance.layout.RowScope (R8 name nr3); a() = defaultWeight(), the expanding width.
package unnamed;

public interface nr3 {
    Object EXPAND = new Object() {
        @Override
        public String toString() {
            return "Dimension.Expand";
        }
    };

    static xl1 a() {
        return new bz4(EXPAND);
    }
}
