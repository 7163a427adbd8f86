// Stand-in for ui.node OwnedLayer (type) under its R8 name x23.
package unnamed;

public interface x23 {
}
