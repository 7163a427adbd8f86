// Stand-in for a drawable shape outline (type) under its R8 name pd.
package unnamed;

public interface pd {
}
